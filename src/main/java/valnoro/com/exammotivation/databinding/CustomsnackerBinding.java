/*
 * Binds the customsnacker layout, a LinearLayout root holding a TextView and a ProgressBar, to two
 * typed fields. The inflate overloads build the layout and delegate to bind. bind throws
 * NullPointerException naming the first ID it cannot find.
 */
package valnoro.com.exammotivation.databinding;

import valnoro.com.exammotivation.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class CustomsnackerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView snackTimerText;

  @NonNull
  public final ProgressBar subscribe;

  private CustomsnackerBinding(@NonNull LinearLayout rootView, @NonNull TextView snackTimerText,
      @NonNull ProgressBar subscribe) {
    this.rootView = rootView;
    this.snackTimerText = snackTimerText;
    this.subscribe = subscribe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomsnackerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root stays unattached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomsnackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the LinearLayout root itself; attaching,
    // when asked for, happens on the next line.
    View root = inflater.inflate(R.layout.customsnacker, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomsnackerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // If snack_timer_text is missing, the break leaves id at that ID and subscribe is never looked
    // up.
    missingId: {
      id = R.id.snack_timer_text;
      TextView snackTimerText = rootView.findViewById(id);
      if (snackTimerText == null) {
        break missingId;
      }

      id = R.id.subscribe;
      ProgressBar subscribe = rootView.findViewById(id);
      if (subscribe == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or the cast throws ClassCastException.
      return new CustomsnackerBinding((LinearLayout) rootView, snackTimerText, subscribe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
