/*
 * Holds typed references to the activity_examsecond layout's ad banner, a LinearLayout, a
 * RecyclerView and two TextViews under a ConstraintLayout root. inflate builds the tree and passes
 * it to bind, which looks up all five views by id and creates the binding only when each is found,
 * otherwise it throws naming the first missing id.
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

public final class ActivityExamsecondBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityExamsecondBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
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
  public static ActivityExamsecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree by passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamsecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the tree is added by hand, so parent
    // must not be null then.
    View root = inflater.inflate(R.layout.activity_examsecond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamsecondBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the id whose view was missing.
    int id;
    // A null lookup breaks out of the block past the return and reaches the throw; lookups follow
    // field order, so the earliest missing view is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(R.id.linearLayout3);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.rv_state2;
      RecyclerView rvState2 = rootView.findViewById(R.id.rv_state2);
      if (rvState2 == null) {
        break missingId;
      }

      id = R.id.state_loading;
      TextView stateLoading = rootView.findViewById(R.id.state_loading);
      if (stateLoading == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityExamsecondBinding((ConstraintLayout) rootView, adView, linearLayout3,
          rvState2, stateLoading, title);
    }
    // Turns the numeric id into its "package:type/name" resource name for a readable exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
