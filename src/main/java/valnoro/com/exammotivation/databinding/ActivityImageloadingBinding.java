/*
 * Gives typed access to six child views of the activity_imageloading layout, whose root is a
 * ScrollView, including a Lottie animation view and an ads TemplateView. Both inflate overloads
 * funnel into bind, the single place where views are found, and it builds the binding only after
 * all six lookups succeed. Fields are final, so they track one tree for the binding's lifetime.
 */
package valnoro.com.exammotivation.databinding;

import valnoro.com.exammotivation.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.ads.nativetemplates.TemplateView;

public final class ActivityImageloadingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LottieAnimationView animationLoadingShare;

  @NonNull
  public final Button loadingShareClick;

  @NonNull
  public final Button loadingShareClick2;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ConstraintLayout s;

  @NonNull
  public final TextView timerText;

  private ActivityImageloadingBinding(@NonNull ScrollView rootView,
      @NonNull LottieAnimationView animationLoadingShare, @NonNull Button loadingShareClick,
      @NonNull Button loadingShareClick2, @NonNull TemplateView myTemplate,
      @NonNull ConstraintLayout s, @NonNull TextView timerText) {
    this.rootView = rootView;
    this.animationLoadingShare = animationLoadingShare;
    this.loadingShareClick = loadingShareClick;
    this.loadingShareClick2 = loadingShareClick2;
    this.myTemplate = myTemplate;
    this.s = s;
    this.timerText = timerText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the ScrollView itself. If attachToParent is true, the
    // addView call attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_imageloading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageloadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // When a lookup fails, the block is left at once with id on that view. For instance, a missing
    // loading_share_click2 stops the search before my_template, s and timer_text are looked up.
    missingId: {
      id = R.id.animation_loading_share;
      LottieAnimationView animationLoadingShare = rootView.findViewById(id);
      if (animationLoadingShare == null) {
        break missingId;
      }

      id = R.id.loading_share_click;
      Button loadingShareClick = rootView.findViewById(id);
      if (loadingShareClick == null) {
        break missingId;
      }

      id = R.id.loading_share_click2;
      Button loadingShareClick2 = rootView.findViewById(id);
      if (loadingShareClick2 == null) {
        break missingId;
      }

      id = R.id.my_template;
      // Each assignment also checks the view's class: a view with this id that is not a
      // TemplateView throws ClassCastException here, not the missing-view exception.
      TemplateView myTemplate = rootView.findViewById(id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.s;
      ConstraintLayout s = rootView.findViewById(id);
      if (s == null) {
        break missingId;
      }

      id = R.id.timer_text;
      TextView timerText = rootView.findViewById(id);
      if (timerText == null) {
        break missingId;
      }

      return new ActivityImageloadingBinding((ScrollView) rootView, animationLoadingShare,
          loadingShareClick, loadingShareClick2, myTemplate, s, timerText);
    }
    // Turns the failing numeric id into its resource name, so the NullPointerException message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
