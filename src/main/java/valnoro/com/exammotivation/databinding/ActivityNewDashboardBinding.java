/*
 * Gives typed access to the views of the activity_new_dashboard layout. The two inflate methods
 * build the view tree from the layout and hand its root to bind, and bind can also be called
 * directly on a tree that is already inflated. bind finds twelve child views by id and fails on
 * the first one that is absent. Otherwise it stores them with the ScrollView root in final fields
 * of a new instance.
 */
package valnoro.com.exammotivation.databinding;

import valnoro.com.exammotivation.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

/**
 * Instances come only from bind, through the private constructor, so every public field is
 * non-null once a caller holds one.
 */
public final class ActivityNewDashboardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView adsPromotion;

  @NonNull
  public final RecyclerView checkcondition;

  @NonNull
  public final CardView feedback;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final CardView opendashboard;

  @NonNull
  public final CardView openexam;

  @NonNull
  public final CardView openmaterial;

  @NonNull
  public final CardView openquestion;

  @NonNull
  public final CardView shareapps;

  @NonNull
  public final CardView watchvideo;

  private ActivityNewDashboardBinding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull ImageView adsPromotion, @NonNull RecyclerView checkcondition,
      @NonNull CardView feedback, @NonNull ImageView imageView2,
      @NonNull LinearLayout linearLayout5, @NonNull CardView opendashboard,
      @NonNull CardView openexam, @NonNull CardView openmaterial, @NonNull CardView openquestion,
      @NonNull CardView shareapps, @NonNull CardView watchvideo) {
    this.rootView = rootView;
    this.adView = adView;
    this.adsPromotion = adsPromotion;
    this.checkcondition = checkcondition;
    this.feedback = feedback;
    this.imageView2 = imageView2;
    this.linearLayout5 = linearLayout5;
    this.opendashboard = opendashboard;
    this.openexam = openexam;
    this.openmaterial = openmaterial;
    this.openquestion = openquestion;
    this.shareapps = shareapps;
    this.watchvideo = watchvideo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the root's own layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for that container, and
    // attaching is done separately just below. Asking to attach with a null parent makes
    // parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_new_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its id before searching and breaks out of this labelled block at the
    // first null, so afterwards id names the view that is missing. For example, if adView and
    // ads_promotion are found but checkcondition is absent, id holds R.id.checkcondition and the
    // later lookups never run.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ads_promotion;
      ImageView adsPromotion = rootView.findViewById(id);
      if (adsPromotion == null) {
        break missingId;
      }

      id = R.id.checkcondition;
      RecyclerView checkcondition = rootView.findViewById(id);
      if (checkcondition == null) {
        break missingId;
      }

      id = R.id.feedback;
      CardView feedback = rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.opendashboard;
      CardView opendashboard = rootView.findViewById(id);
      if (opendashboard == null) {
        break missingId;
      }

      id = R.id.openexam;
      CardView openexam = rootView.findViewById(id);
      if (openexam == null) {
        break missingId;
      }

      id = R.id.openmaterial;
      CardView openmaterial = rootView.findViewById(id);
      if (openmaterial == null) {
        break missingId;
      }

      id = R.id.openquestion;
      CardView openquestion = rootView.findViewById(id);
      if (openquestion == null) {
        break missingId;
      }

      id = R.id.shareapps;
      CardView shareapps = rootView.findViewById(id);
      if (shareapps == null) {
        break missingId;
      }

      id = R.id.watchvideo;
      CardView watchvideo = rootView.findViewById(id);
      if (watchvideo == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // view passed in is not a ScrollView.
      return new ActivityNewDashboardBinding((ScrollView) rootView, adView, adsPromotion,
          checkcondition, feedback, imageView2, linearLayout5, opendashboard, openexam,
          openmaterial, openquestion, shareapps, watchvideo);
    }
    // Resources.getResourceName gives the id's full name for the message. A layout lacking a
    // required view therefore fails here at binding time instead of leaving a null field for later
    // code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
