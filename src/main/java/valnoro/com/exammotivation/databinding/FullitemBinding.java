/*
 * Gives typed access to the fullitem layout: three buttons, a nested ConstraintLayout, text views
 * and an image. inflate builds the tree and hands its root to bind, which looks up each view by
 * ID. bind throws a NullPointerException naming the first view that is absent. hvLayout is the
 * root itself, so it and getRoot return one object, and the root must be a ConstraintLayout.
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

public final class FullitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btHideText;

  @NonNull
  public final Button btRate;

  @NonNull
  public final Button btWhatapp;

  /**
   * Refers to the root view, not to a child found by ID.
   */
  @NonNull
  public final ConstraintLayout hvLayout;

  /**
   * Typed as ConstraintLayout here. Because findViewById returns a generic type, a view of another
   * type under this ID fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final TextView questionposition;

  @NonNull
  public final TextView testAnswer;

  @NonNull
  public final TextView testExam;

  @NonNull
  public final ImageView testImage;

  @NonNull
  public final TextView testSubject;

  @NonNull
  public final TextView testView;

  /**
   * Private, so a binding exists only after bind has found every child view.
   */
  private FullitemBinding(@NonNull ConstraintLayout rootView, @NonNull Button btHideText,
      @NonNull Button btRate, @NonNull Button btWhatapp, @NonNull ConstraintLayout hvLayout,
      @NonNull ConstraintLayout linearLayout2, @NonNull TextView questionposition,
      @NonNull TextView testAnswer, @NonNull TextView testExam, @NonNull ImageView testImage,
      @NonNull TextView testSubject, @NonNull TextView testView) {
    this.rootView = rootView;
    this.btHideText = btHideText;
    this.btRate = btRate;
    this.btWhatapp = btWhatapp;
    this.hvLayout = hvLayout;
    this.linearLayout2 = linearLayout2;
    this.questionposition = questionposition;
    this.testAnswer = testAnswer;
    this.testExam = testExam;
    this.testImage = testImage;
    this.testSubject = testSubject;
    this.testView = testView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent's layout params but not attached. The addView below does
    // the attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.fullitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullitemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The three buttons are checked first. If bt_rate and test_view are both missing, the
      // message names bt_rate.
      id = R.id.bt_hide_text;
      Button btHideText = rootView.findViewById(id);
      if (btHideText == null) {
        break missingId;
      }

      id = R.id.bt_rate;
      Button btRate = rootView.findViewById(id);
      if (btRate == null) {
        break missingId;
      }

      id = R.id.bt_whatapp;
      Button btWhatapp = rootView.findViewById(id);
      if (btWhatapp == null) {
        break missingId;
      }

      // Assigned from the root between two lookups. It cannot be missing, so id is left unchanged.
      ConstraintLayout hvLayout = (ConstraintLayout) rootView;

      id = R.id.linearLayout2;
      ConstraintLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.questionposition;
      TextView questionposition = rootView.findViewById(id);
      if (questionposition == null) {
        break missingId;
      }

      id = R.id.test_answer;
      TextView testAnswer = rootView.findViewById(id);
      if (testAnswer == null) {
        break missingId;
      }

      id = R.id.test_exam;
      TextView testExam = rootView.findViewById(id);
      if (testExam == null) {
        break missingId;
      }

      id = R.id.test_image;
      ImageView testImage = rootView.findViewById(id);
      if (testImage == null) {
        break missingId;
      }

      id = R.id.test_subject;
      TextView testSubject = rootView.findViewById(id);
      if (testSubject == null) {
        break missingId;
      }

      id = R.id.test_view;
      TextView testView = rootView.findViewById(id);
      if (testView == null) {
        break missingId;
      }

      return new FullitemBinding((ConstraintLayout) rootView, btHideText, btRate, btWhatapp,
          hvLayout, linearLayout2, questionposition, testAnswer, testExam, testImage, testSubject,
          testView);
    }
    // id holds the ID whose lookup failed, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
