/*
 * Binds the custom_dialog layout to typed fields: a ScrollView root, an AdView, two LinearLayouts,
 * a TextView and four ImageViews. inflate creates the view tree and hands its root to bind. bind
 * looks up all eight children by id and throws on the first missing one, so a returned binding
 * never holds a null view.
 */
package valnoro.com.exammotivation.databinding;

import valnoro.com.exammotivation.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final LinearLayout bannerContainerDialog;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final TextView dialogText;

  /**
   * tC, tF, tT and tW are ImageViews found by the ids t_c, t_f, t_t and t_w, and each is required
   * like every other bound view.
   */
  @NonNull
  public final ImageView tC;

  @NonNull
  public final ImageView tF;

  @NonNull
  public final ImageView tT;

  @NonNull
  public final ImageView tW;

  private CustomDialogBinding(@NonNull ScrollView rootView, @NonNull AdView adView2,
      @NonNull LinearLayout bannerContainerDialog, @NonNull LinearLayout dialogLayout,
      @NonNull TextView dialogText, @NonNull ImageView tC, @NonNull ImageView tF,
      @NonNull ImageView tT, @NonNull ImageView tW) {
    this.rootView = rootView;
    this.adView2 = adView2;
    this.bannerContainerDialog = bannerContainerDialog;
    this.dialogLayout = dialogLayout;
    this.dialogText = dialogText;
    this.tC = tC;
    this.tF = tF;
    this.tT = tT;
    this.tW = tW;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the result handed to bind is the root itself. When attachToParent is
    // true the root is added afterwards, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eight lookups run in field order, with id assigned first. If dialog_text is the first id
    // absent, the three earlier views were found, the four ImageViews are never searched, and id
    // is R.id.dialog_text after the block.
    missingId: {
      id = R.id.adView2;
      AdView adView2 = rootView.findViewById(id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.banner_container_dialog;
      LinearLayout bannerContainerDialog = rootView.findViewById(id);
      if (bannerContainerDialog == null) {
        break missingId;
      }

      id = R.id.dialog_layout;
      LinearLayout dialogLayout = rootView.findViewById(id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.dialog_text;
      TextView dialogText = rootView.findViewById(id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.t_c;
      ImageView tC = rootView.findViewById(id);
      if (tC == null) {
        break missingId;
      }

      id = R.id.t_f;
      ImageView tF = rootView.findViewById(id);
      if (tF == null) {
        break missingId;
      }

      id = R.id.t_t;
      ImageView tT = rootView.findViewById(id);
      if (tT == null) {
        break missingId;
      }

      id = R.id.t_w;
      ImageView tW = rootView.findViewById(id);
      if (tW == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views. The cast throws ClassCastException
      // unless the root is a ScrollView.
      return new CustomDialogBinding((ScrollView) rootView, adView2, bannerContainerDialog,
          dialogLayout, dialogText, tC, tF, tT, tW);
    }
    // The resource name of the last id tried becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
