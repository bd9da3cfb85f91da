/*
 * Gives typed access to five child views of the activity_live_test_series layout, three of them
 * Buttons, under a ConstraintLayout root. Both inflate overloads build the tree and call bind,
 * which finds each child by id and builds the binding only if none is missing.
 */
package valnoro.com.exammotivation.databinding;

import valnoro.com.exammotivation.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityLiveTestSeriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button coincheck;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button openlive;

  @NonNull
  public final Button openrailway;

  @NonNull
  public final TextView textView2;

  /**
   * Only bind calls this private constructor, so every field is non-null by the time a binding
   * exists.
   */
  private ActivityLiveTestSeriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button coincheck, @NonNull ImageView imageView, @NonNull Button openlive,
      @NonNull Button openrailway, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.coincheck = coincheck;
    this.imageView = imageView;
    this.openlive = openlive;
    this.openrailway = openrailway;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveTestSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless overload inflates detached, with no container layout params; the caller must
    // add getRoot() to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveTestSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root, not parent. Attaching is done by
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_live_test_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveTestSeriesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A null result at any step breaks out with id naming that view. For example, if openlive is
    // missing, coincheck and imageView were found, openrailway and textView2 are never searched,
    // and R.id.openlive is reported.
    missingId: {
      id = R.id.coincheck;
      Button coincheck = rootView.findViewById(id);
      if (coincheck == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.openlive;
      Button openlive = rootView.findViewById(id);
      if (openlive == null) {
        break missingId;
      }

      id = R.id.openrailway;
      Button openrailway = rootView.findViewById(id);
      if (openrailway == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      return new ActivityLiveTestSeriesBinding((ConstraintLayout) rootView, coincheck, imageView,
          openlive, openrailway, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
