/*
 * Binds the fragment_live layout, a ConstraintLayout root, to five required views: an AdView, two
 * LinearLayouts, a RecyclerView and a ProgressBar. Both inflate overloads inflate the layout and
 * pass its root to bind. The same bind is available for views inflated elsewhere. bind resolves
 * each view by ID in turn and calls the private constructor only once all five are found. The
 * fields are final and cannot be swapped after construction.
 */
package valnoro.com.exammotivation.databinding;

import valnoro.com.exammotivation.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

public final class FragmentLiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout button;

  @NonNull
  public final RecyclerView newRvAllvideo;

  @NonNull
  public final LinearLayout newlinearLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Called only by bind after all five lookups have succeeded.
   */
  private FragmentLiveBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout button, @NonNull RecyclerView newRvAllvideo,
      @NonNull LinearLayout newlinearLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.adView = adView;
    this.button = button;
    this.newRvAllvideo = newRvAllvideo;
    this.newlinearLayout = newlinearLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent, so it carries no container layout params and must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is withheld from the inflater so the returned view is always the layout root;
    // attaching is handled explicitly below.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    // parent is dereferenced here, so a true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A null result breaks straight to the throw with id set to the failing ID; for example, if
    // only progressBar is absent, four lookups succeed and the message then names progressBar.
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
      RecyclerView newRvAllvideo = rootView.findViewById(id);
      if (newRvAllvideo == null) {
        break missingId;
      }

      id = R.id.newlinearLayout;
      LinearLayout newlinearLayout = rootView.findViewById(id);
      if (newlinearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Requires the view given to bind to be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new FragmentLiveBinding((ConstraintLayout) rootView, adView, button, newRvAllvideo,
          newlinearLayout, progressBar);
    }
    // The full resource name gives the exception message a readable package:type/entry form
    // instead of the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
