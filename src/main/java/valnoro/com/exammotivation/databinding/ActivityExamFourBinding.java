/*
 * Holds typed references to the activity_exam_four layout's ad banner, a ConstraintLayout app bar,
 * an ImageView button, a RecyclerView and an inner LinearLayout, with a LinearLayout as the root.
 * inflate builds the tree and hands it to bind, which looks up all five views by id and builds the
 * binding only if each is present, otherwise it throws with the first missing id's name.
 */
package valnoro.com.exammotivation.databinding;

import valnoro.com.exammotivation.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

public final class ActivityExamFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final ImageView btnExam;

  @NonNull
  public final RecyclerView newRvAllvideo;

  @NonNull
  public final LinearLayout newlinearLayout;

  /**
   * Private, so every instance comes from bind after all five lookups have returned non-null
   * views.
   */
  private ActivityExamFourBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ConstraintLayout appbar, @NonNull ImageView btnExam,
      @NonNull RecyclerView newRvAllvideo, @NonNull LinearLayout newlinearLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.appbar = appbar;
    this.btnExam = btnExam;
    this.newRvAllvideo = newRvAllvideo;
    this.newlinearLayout = newlinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree by passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attachToParent true makes this code add the tree
    // itself, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_exam_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamFourBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still identifies the view that was
    // not found.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and reaching the throw;
    // lookups run in field order.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appbar;
      ConstraintLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_exam;
      ImageView btnExam = rootView.findViewById(R.id.btn_exam);
      if (btnExam == null) {
        break missingId;
      }

      id = R.id.new_rv_allvideo;
      RecyclerView newRvAllvideo = rootView.findViewById(R.id.new_rv_allvideo);
      if (newRvAllvideo == null) {
        break missingId;
      }

      id = R.id.newlinearLayout;
      LinearLayout newlinearLayout = rootView.findViewById(R.id.newlinearLayout);
      if (newlinearLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, unlike the ConstraintLayout roots of the other exam
      // layouts, or this cast throws.
      return new ActivityExamFourBinding((LinearLayout) rootView, adView, appbar, btnExam,
          newRvAllvideo, newlinearLayout);
    }
    // getResourceName gives the "package:type/name" form of the id so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
