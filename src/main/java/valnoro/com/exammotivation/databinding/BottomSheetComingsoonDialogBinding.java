/*
 * Gives typed access to the bottom_sheet_comingsoon_dialog layout: a ConstraintLayout root with a
 * LottieAnimationView, a LinearLayout and two TextViews. inflate produces the tree and passes its
 * root to bind. bind returns a binding only when all four child views are found.
 */
package valnoro.com.exammotivation.databinding;

import valnoro.com.exammotivation.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

public final class BottomSheetComingsoonDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewState;

  /**
   * findViewById searches only the given root and its descendants, so plain ids such as
   * linearLayout and textView3 resolve within this dialog's own tree.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tapcoming;

  @NonNull
  public final TextView textView3;

  private BottomSheetComingsoonDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewState, @NonNull LinearLayout linearLayout,
      @NonNull TextView tapcoming, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.animationViewState = animationViewState;
    this.linearLayout = linearLayout;
    this.tapcoming = tapcoming;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetComingsoonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetComingsoonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only if asked, so the value bound is the
    // dialog root itself. Attaching with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_comingsoon_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetComingsoonDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is animation_view_state, linearLayout, tapcoming, textView3, and the first null
    // ends the block with id still holding that view's id.
    missingId: {
      id = R.id.animation_view_state;
      LottieAnimationView animationViewState = rootView.findViewById(id);
      if (animationViewState == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tapcoming;
      TextView tapcoming = rootView.findViewById(id);
      if (tapcoming == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // All four views exist at this point. The root must be a ConstraintLayout, or the cast
      // throws ClassCastException.
      return new BottomSheetComingsoonDialogBinding((ConstraintLayout) rootView,
          animationViewState, linearLayout, tapcoming, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
