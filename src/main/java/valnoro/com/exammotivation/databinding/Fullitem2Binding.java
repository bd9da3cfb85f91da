/*
 * Gives typed access to the fullitem2 layout: text views, an image, four radio buttons and a
 * linear container. inflate creates the tree and calls bind, which finds each view by ID in a
 * fixed order. bind throws a NullPointerException naming the first view not found. hvLayout is not
 * looked up; it is the root itself, so it and getRoot refer to the same ConstraintLayout.
 */
package valnoro.com.exammotivation.databinding;

import valnoro.com.exammotivation.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class Fullitem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView. bind takes it from the root instead of looking it up by ID.
   */
  @NonNull
  public final ConstraintLayout hvLayout;

  @NonNull
  public final TextView lifelineadd;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RadioButton optiona;

  @NonNull
  public final RadioButton optionb;

  @NonNull
  public final RadioButton optionc;

  @NonNull
  public final RadioButton optiond;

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
   * Reachable only through bind, so every field is non-null once built.
   */
  private Fullitem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout hvLayout, @NonNull TextView lifelineadd,
      @NonNull LinearLayout linearLayout2, @NonNull RadioButton optiona,
      @NonNull RadioButton optionb, @NonNull RadioButton optionc, @NonNull RadioButton optiond,
      @NonNull TextView questionposition, @NonNull TextView testAnswer, @NonNull TextView testExam,
      @NonNull ImageView testImage, @NonNull TextView testSubject, @NonNull TextView testView) {
    this.rootView = rootView;
    this.hvLayout = hvLayout;
    this.lifelineadd = lifelineadd;
    this.linearLayout2 = linearLayout2;
    this.optiona = optiona;
    this.optionb = optionb;
    this.optionc = optionc;
    this.optiond = optiond;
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
  public static Fullitem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fullitem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The addView below attaches the root, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fullitem2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fullitem2Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Taken directly from the root, so this step has no missing-ID case and runs before id is
      // first set. Every later lookup sets id before it can break out.
      ConstraintLayout hvLayout = (ConstraintLayout) rootView;

      id = R.id.lifelineadd;
      TextView lifelineadd = rootView.findViewById(id);
      if (lifelineadd == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The four options are checked in order from a to d. If optionb and optiond are both
      // missing, the error reports optionb.
      id = R.id.optiona;
      RadioButton optiona = rootView.findViewById(id);
      if (optiona == null) {
        break missingId;
      }

      id = R.id.optionb;
      RadioButton optionb = rootView.findViewById(id);
      if (optionb == null) {
        break missingId;
      }

      id = R.id.optionc;
      RadioButton optionc = rootView.findViewById(id);
      if (optionc == null) {
        break missingId;
      }

      id = R.id.optiond;
      RadioButton optiond = rootView.findViewById(id);
      if (optiond == null) {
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

      // rootView is passed twice, once as the private root and once as hvLayout.
      return new Fullitem2Binding((ConstraintLayout) rootView, hvLayout, lifelineadd,
          linearLayout2, optiona, optionb, optionc, optiond, questionposition, testAnswer, testExam,
          testImage, testSubject, testView);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
