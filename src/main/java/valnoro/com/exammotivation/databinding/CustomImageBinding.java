/*
 * Binds the custom_image layout, whose root is a ScrollView, to seven typed view fields. The
 * inflate overloads create the layout and delegate to bind, and bind can also be called on a view
 * inflated elsewhere. Each field is assigned once by the private constructor. bind reaches that
 * constructor only after every required ID has been found, so a returned binding never holds a
 * null view.
 */
package valnoro.com.exammotivation.databinding;

import valnoro.com.exammotivation.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;

public final class CustomImageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final LinearLayout bannerContainerDialog;

  @NonNull
  public final ImageView customDialogCancel;

  @NonNull
  public final ImageView customDialogTele;

  @NonNull
  public final ImageView customDialogView;

  @NonNull
  public final ImageView customDialogWhats;

  @NonNull
  public final PhotoView customWeknowImage;

  /**
   * Reached only from bind, once all seven views have been found.
   */
  private CustomImageBinding(@NonNull ScrollView rootView, @NonNull AdView adView2,
      @NonNull LinearLayout bannerContainerDialog, @NonNull ImageView customDialogCancel,
      @NonNull ImageView customDialogTele, @NonNull ImageView customDialogView,
      @NonNull ImageView customDialogWhats, @NonNull PhotoView customWeknowImage) {
    this.rootView = rootView;
    this.adView2 = adView2;
    this.bannerContainerDialog = bannerContainerDialog;
    this.customDialogCancel = customDialogCancel;
    this.customDialogTele = customDialogTele;
    this.customDialogView = customDialogView;
    this.customDialogWhats = customDialogWhats;
    this.customWeknowImage = customWeknowImage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs; attaching is
    // done by hand below so that this stays true whatever the flag.
    View root = inflater.inflate(R.layout.custom_image, parent, false);
    // A true flag with a null parent fails here with NullPointerException, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomImageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the declared order and stop at the first null; the shared id variable is what
    // lets the code after this block report exactly which view was absent.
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

      id = R.id.custom_dialog_cancel;
      ImageView customDialogCancel = rootView.findViewById(id);
      if (customDialogCancel == null) {
        break missingId;
      }

      id = R.id.custom_dialog_tele;
      ImageView customDialogTele = rootView.findViewById(id);
      if (customDialogTele == null) {
        break missingId;
      }

      id = R.id.custom_dialog_view;
      ImageView customDialogView = rootView.findViewById(id);
      if (customDialogView == null) {
        break missingId;
      }

      id = R.id.custom_dialog_whats;
      ImageView customDialogWhats = rootView.findViewById(id);
      if (customDialogWhats == null) {
        break missingId;
      }

      id = R.id.custom_weknow_image;
      PhotoView customWeknowImage = rootView.findViewById(id);
      if (customWeknowImage == null) {
        break missingId;
      }

      // Casting to ScrollView throws ClassCastException if bind is handed a view of another type,
      // even when all lookups succeeded.
      return new CustomImageBinding((ScrollView) rootView, adView2, bannerContainerDialog,
          customDialogCancel, customDialogTele, customDialogView, customDialogWhats,
          customWeknowImage);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
