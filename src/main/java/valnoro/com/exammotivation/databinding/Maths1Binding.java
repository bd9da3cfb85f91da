/*
 * Binds the open button and two text views of the maths1 layout to typed fields. inflate builds
 * the tree and calls bind, which finds each view by ID in order and throws on the first one
 * missing. The ConstraintLayout root is kept and returned by getRoot.
 */
package valnoro.com.exammotivation.databinding;

import valnoro.com.exammotivation.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class Maths1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final TextView stateLink;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances are made only by bind once all three views are found.
   */
  private Maths1Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnOpen,
      @NonNull TextView stateLink, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnOpen = btnOpen;
    this.stateLink = stateLink;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Maths1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Maths1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with parent's layout params but does not attach. The addView below attaches and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.maths1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Maths1Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    // Order is btn_open, then state_link, then title. If only title is absent, the first two
    // lookups succeed and the message reports title.
    missingId: {
      id = R.id.btn_open;
      Button btnOpen = rootView.findViewById(id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.state_link;
      TextView stateLink = rootView.findViewById(id);
      if (stateLink == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new Maths1Binding((ConstraintLayout) rootView, btnOpen, stateLink, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
