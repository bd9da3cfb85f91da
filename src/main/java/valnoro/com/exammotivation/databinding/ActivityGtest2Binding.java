/*
 * Gives typed access to sixteen child views of the activity_gtest2 layout, whose root is a
 * ScrollView. Both inflate overloads end in bind, which looks up each child by id in a fixed order
 * and builds the binding only when every lookup returns a view. The first missing view stops the
 * search and is reported by name. Once built, the binding keeps final references, so callers reuse
 * the same view objects for its whole life.
 */
package valnoro.com.exammotivation.databinding;

import valnoro.com.exammotivation.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

public final class ActivityGtest2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final LinearLayout bannerContainerDialog;

  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final TextView csrnumber;

  @NonNull
  public final TextView drivername;

  @NonNull
  public final TextView drivernumber;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView vechiclephoto;

  @NonNull
  public final TextView vehccilemodal;

  @NonNull
  public final TextView vehcileclosinggreading;

  @NonNull
  public final TextView vehcilecompany;

  @NonNull
  public final TextView vehcilelocation;

  @NonNull
  public final TextView vehcilenumber;

  @NonNull
  public final TextView vehcileopeningreading;

  @NonNull
  public final TextView vehcilestatus;

  /**
   * The constructor is private, so instances come only from bind, after bind has checked every
   * argument for null.
   */
  private ActivityGtest2Binding(@NonNull ScrollView rootView, @NonNull AdView adView2,
      @NonNull LinearLayout bannerContainerDialog, @NonNull MotionLayout constraintLayout,
      @NonNull TextView csrnumber, @NonNull TextView drivername, @NonNull TextView drivernumber,
      @NonNull TextView remarks, @NonNull TextView textView, @NonNull ImageView vechiclephoto,
      @NonNull TextView vehccilemodal, @NonNull TextView vehcileclosinggreading,
      @NonNull TextView vehcilecompany, @NonNull TextView vehcilelocation,
      @NonNull TextView vehcilenumber, @NonNull TextView vehcileopeningreading,
      @NonNull TextView vehcilestatus) {
    this.rootView = rootView;
    this.adView2 = adView2;
    this.bannerContainerDialog = bannerContainerDialog;
    this.constraintLayout = constraintLayout;
    this.csrnumber = csrnumber;
    this.drivername = drivername;
    this.drivernumber = drivernumber;
    this.remarks = remarks;
    this.textView = textView;
    this.vechiclephoto = vechiclephoto;
    this.vehccilemodal = vehccilemodal;
    this.vehcileclosinggreading = vehcileclosinggreading;
    this.vehcilecompany = vehcilecompany;
    this.vehcilelocation = vehcilelocation;
    this.vehcilenumber = vehcilenumber;
    this.vehcileopeningreading = vehcileopeningreading;
    this.vehcilestatus = vehcilestatus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGtest2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation gets no layout params from a container and the root stays
    // detached; the caller must add getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGtest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the ScrollView itself rather than the parent.
    // Attachment, when asked for, is done by addView below and then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_gtest2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGtest2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in the declared order, so when several views are absent the earliest one wins.
    // If both remarks and vehcilestatus are missing, the break after remarks leaves id at
    // R.id.remarks and vehcilestatus is never searched.
    missingId: {
      id = R.id.adView2;
      AdView adView2 = rootView.findViewById(id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.banner_container_dialog;
      LinearLayout bannerContainerDialog = rootView.findViewById(id);
      if (bannerContainerDialog == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      // The result is assigned to a MotionLayout despite the field name, so a view with this id of
      // any other type throws ClassCastException here rather than reaching the missing-view
      // report.
      MotionLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.csrnumber;
      TextView csrnumber = rootView.findViewById(id);
      if (csrnumber == null) {
        break missingId;
      }

      id = R.id.drivername;
      TextView drivername = rootView.findViewById(id);
      if (drivername == null) {
        break missingId;
      }

      id = R.id.drivernumber;
      TextView drivernumber = rootView.findViewById(id);
      if (drivernumber == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = rootView.findViewById(id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vechiclephoto;
      ImageView vechiclephoto = rootView.findViewById(id);
      if (vechiclephoto == null) {
        break missingId;
      }

      id = R.id.vehccilemodal;
      TextView vehccilemodal = rootView.findViewById(id);
      if (vehccilemodal == null) {
        break missingId;
      }

      id = R.id.vehcileclosinggreading;
      TextView vehcileclosinggreading = rootView.findViewById(id);
      if (vehcileclosinggreading == null) {
        break missingId;
      }

      id = R.id.vehcilecompany;
      TextView vehcilecompany = rootView.findViewById(id);
      if (vehcilecompany == null) {
        break missingId;
      }

      id = R.id.vehcilelocation;
      TextView vehcilelocation = rootView.findViewById(id);
      if (vehcilelocation == null) {
        break missingId;
      }

      id = R.id.vehcilenumber;
      TextView vehcilenumber = rootView.findViewById(id);
      if (vehcilenumber == null) {
        break missingId;
      }

      id = R.id.vehcileopeningreading;
      TextView vehcileopeningreading = rootView.findViewById(id);
      if (vehcileopeningreading == null) {
        break missingId;
      }

      id = R.id.vehcilestatus;
      TextView vehcilestatus = rootView.findViewById(id);
      if (vehcilestatus == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so the inflated layout's top element must be a ScrollView;
      // this cast is the only check on the root's type.
      return new ActivityGtest2Binding((ScrollView) rootView, adView2, bannerContainerDialog,
          constraintLayout, csrnumber, drivername, drivernumber, remarks, textView, vechiclephoto,
          vehccilemodal, vehcileclosinggreading, vehcilecompany, vehcilelocation, vehcilenumber,
          vehcileopeningreading, vehcilestatus);
    }
    // Resources.getResourceName turns the numeric id into its package:type/entry name so the
    // message names the missing view, for example a name ending in id/drivername.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
