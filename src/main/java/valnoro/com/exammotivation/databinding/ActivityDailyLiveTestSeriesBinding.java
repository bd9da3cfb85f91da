/*
 * Binding for the activity_daily_live_test_series layout, which exposes only its ConstraintLayout
 * root because no child views are bound. inflate builds the view tree and hands it to bind, which
 * wraps it.
 */
package valnoro.com.exammotivation.databinding;

import valnoro.com.exammotivation.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityDailyLiveTestSeriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityDailyLiveTestSeriesBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyLiveTestSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree by passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyLiveTestSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the tree is added to parent by hand instead, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_daily_live_test_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyLiveTestSeriesBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, a null root is caught here; a root that is not a
    // ConstraintLayout fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityDailyLiveTestSeriesBinding((ConstraintLayout) rootView);
  }
}
