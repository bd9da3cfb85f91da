/*
 * Binds the bottom_sheet_right_dialog layout: a ConstraintLayout root with one
 * LottieAnimationView, one LinearLayout and the TextViews tapright and textView3. Either inflate
 * method builds the tree and funnels it into bind. bind rejects a tree missing any of the four
 * views and otherwise wraps them in a new instance.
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

public final class BottomSheetRightDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the id animation_view_state, which is spelled differently from the field name.
   */
  @NonNull
  public final LottieAnimationView animationViewState;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tapright;

  @NonNull
  public final TextView textView3;

  private BottomSheetRightDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewState, @NonNull LinearLayout linearLayout,
      @NonNull TextView tapright, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.animationViewState = animationViewState;
    this.linearLayout = linearLayout;
    this.tapright = tapright;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRightDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRightDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root receive the parent's layout parameters without the
    // inflater attaching it. addView then attaches it only on request, and throws
    // NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.bottom_sheet_right_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRightDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each findViewById, so leaving the block on a null result keeps the
    // missing view's id. For instance, a tree without tapright stops after two successful lookups
    // with id equal to R.id.tapright.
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

      id = R.id.tapright;
      TextView tapright = rootView.findViewById(id);
      if (tapright == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      return new BottomSheetRightDialogBinding((ConstraintLayout) rootView, animationViewState,
          linearLayout, tapright, textView3);
    }
    // getResourceName turns that numeric id into its qualified name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
