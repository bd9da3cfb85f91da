/*
 * Gives typed access to five child views of the activity_examthird layout. Either inflate overload
 * builds the view tree and passes its root to bind, which looks up each child by id and only then
 * calls the private constructor. Every field is final and set once, so a binding always points at
 * the tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

public final class ActivityExamthirdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView rvState2;

  @NonNull
  public final TextView stateLoading;

  @NonNull
  public final TextView title;

  private ActivityExamthirdBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout linearLayout3, @NonNull RecyclerView rvState2,
      @NonNull TextView stateLoading, @NonNull TextView title) {
    this.rootView = rootView;
    this.adView = adView;
    this.linearLayout3 = linearLayout3;
    this.rvState2 = rvState2;
    this.stateLoading = stateLoading;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamthirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamthirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the inflated root itself and uses parent
    // only for layout params. When attachToParent is true, the explicit addView does the
    // attaching, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_examthird, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamthirdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the remaining lookups and the
    // constructor, with id left on the failing view. For example, if rv_state2 is absent, id stays
    // R.id.rv_state2 and that name is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.rv_state2;
      RecyclerView rvState2 = rootView.findViewById(id);
      if (rvState2 == null) {
        break missingId;
      }

      id = R.id.state_loading;
      TextView stateLoading = rootView.findViewById(id);
      if (stateLoading == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new ActivityExamthirdBinding((ConstraintLayout) rootView, adView, linearLayout3,
          rvState2, stateLoading, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
