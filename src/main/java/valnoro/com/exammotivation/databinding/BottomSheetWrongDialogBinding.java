/*
 * Provides typed fields for the bottom_sheet_wrong_dialog layout: its ConstraintLayout root, a
 * LottieAnimationView, a LinearLayout and the TextViews tapwrong and textView3. The inflate
 * methods inflate that layout and return bind's result. bind looks up each child by id and either
 * builds the binding from all four or throws, naming the first one it could not find.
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

public final class BottomSheetWrongDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewState;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tapwrong;

  @NonNull
  public final TextView textView3;

  private BottomSheetWrongDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewState, @NonNull LinearLayout linearLayout,
      @NonNull TextView tapwrong, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.animationViewState = animationViewState;
    this.linearLayout = linearLayout;
    this.tapwrong = tapwrong;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetWrongDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetWrongDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the root is added to parent afterwards when attachToParent
    // is true, which needs a non-null parent. It is this root, not the parent, that bind receives.
    View root = inflater.inflate(R.layout.bottom_sheet_wrong_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetWrongDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id unchanged, so the message below names that view. For
    // example, a tree holding only animation_view_state and linearLayout leaves id as
    // R.id.tapwrong.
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

      id = R.id.tapwrong;
      TextView tapwrong = rootView.findViewById(id);
      if (tapwrong == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // Cast to ConstraintLayout, so a root of another type throws ClassCastException even when
      // all four children exist.
      return new BottomSheetWrongDialogBinding((ConstraintLayout) rootView, animationViewState,
          linearLayout, tapwrong, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
