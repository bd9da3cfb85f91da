/*
 * Binds the activity_new_design layout to final fields: a ConstraintLayout root holding an AdView,
 * a ShimmerRecyclerView and two LinearLayouts. inflate builds the tree and routes its root through
 * bind, which checks each of the four views by id before creating the binding.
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
import androidx.viewbinding.ViewBinding;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.google.android.gms.ads.AdView;

public final class ActivityNewDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout button;

  @NonNull
  public final ShimmerRecyclerView newRvAllvideo;

  @NonNull
  public final LinearLayout newlinearLayout;

  private ActivityNewDesignBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout button, @NonNull ShimmerRecyclerView newRvAllvideo,
      @NonNull LinearLayout newlinearLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.button = button;
    this.newRvAllvideo = newRvAllvideo;
    this.newlinearLayout = newlinearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the root afterwards keeps the parent-based
    // layout parameters, and the call returns the root itself rather than the parent. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_new_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewDesignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order adView, button, new_rv_allvideo, newlinearLayout. id is set before
    // each one, so the first failure leaves that view's id for the message after the block.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.button;
      LinearLayout button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.new_rv_allvideo;
      ShimmerRecyclerView newRvAllvideo = rootView.findViewById(id);
      if (newRvAllvideo == null) {
        break missingId;
      }

      id = R.id.newlinearLayout;
      LinearLayout newlinearLayout = rootView.findViewById(id);
      if (newlinearLayout == null) {
        break missingId;
      }

      // The cast assumes the passed root is a ConstraintLayout, and any other root type throws
      // ClassCastException here.
      return new ActivityNewDesignBinding((ConstraintLayout) rootView, adView, button,
          newRvAllvideo, newlinearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
