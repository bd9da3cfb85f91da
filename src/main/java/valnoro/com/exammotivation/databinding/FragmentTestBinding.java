/*
 * Binds the views of the fragment_test layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which finds an ad view, a button container, a list and a second
 * container by ID. bind fails on the first view it cannot find. The root must be a
 * ConstraintLayout because bind casts it, and getRoot returns that same object.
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

public final class FragmentTestBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind, after every view has been found to be non-null.
   */
  private FragmentTestBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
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
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params that
    // suit the parent without adding it. The add is done separately just below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    // Lookups run in field order. If both button and newlinearLayout are absent, id still holds
    // R.id.button when the block is left, and the message names only that view.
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

      return new FragmentTestBinding((ConstraintLayout) rootView, adView, button, newRvEnglish,
          newlinearLayout);
    }
    // Turns the numeric ID into its resource name so the exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
