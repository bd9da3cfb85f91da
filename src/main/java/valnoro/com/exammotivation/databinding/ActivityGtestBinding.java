/*
 * Gives typed access to four child views of the activity_gtest layout under a ConstraintLayout
 * root. The inflate overloads only create the tree; bind does the lookups and returns a binding
 * only when all four are present, otherwise it throws naming the first absent id.
 */
package valnoro.com.exammotivation.databinding;

import valnoro.com.exammotivation.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

public final class ActivityGtestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout button;

  @NonNull
  public final RecyclerView newRvEnglish;

  @NonNull
  public final LinearLayout newlinearLayout;

  private ActivityGtestBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout button, @NonNull RecyclerView newRvEnglish,
      @NonNull LinearLayout newlinearLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.button = button;
    this.newRvEnglish = newRvEnglish;
    this.newlinearLayout = newlinearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGtestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGtestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, so root is the layout's own top view. Setting
    // attachToParent to true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_gtest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGtestBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.button;
      // The view with id button is held as a LinearLayout, so that element must be a LinearLayout
      // or a subclass. Any other type throws ClassCastException at this assignment instead of the
      // missing-view exception.
      LinearLayout button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.new_rv_english;
      RecyclerView newRvEnglish = rootView.findViewById(id);
      if (newRvEnglish == null) {
        break missingId;
      }

      id = R.id.newlinearLayout;
      LinearLayout newlinearLayout = rootView.findViewById(id);
      if (newlinearLayout == null) {
        break missingId;
      }

      // Reached only after all four lookups returned views. The cast fails with ClassCastException
      // if the root is not a ConstraintLayout.
      return new ActivityGtestBinding((ConstraintLayout) rootView, adView, button, newRvEnglish,
          newlinearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
