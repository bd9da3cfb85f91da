/*
 * Binds the image and card views of the full layout to typed fields. inflate builds the tree and
 * passes its root to bind, which looks up both views and throws on the first one missing. The root
 * is cast to ConstraintLayout and returned by getRoot.
 */
package valnoro.com.exammotivation.databinding;

import valnoro.com.exammotivation.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mImage;

  @NonNull
  public final CardView openmechanics;

  private FullBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView mImage,
      @NonNull CardView openmechanics) {
    this.rootView = rootView;
    this.mImage = mImage;
    this.openmechanics = openmechanics;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets layout params based on the
    // parent. Attaching happens below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    // mImage is checked before openmechanics, so if both are absent the error names m_image.
    missingId: {
      id = R.id.m_image;
      ImageView mImage = rootView.findViewById(id);
      if (mImage == null) {
        break missingId;
      }

      id = R.id.openmechanics;
      CardView openmechanics = rootView.findViewById(id);
      if (openmechanics == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FullBinding((ConstraintLayout) rootView, mImage, openmechanics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
