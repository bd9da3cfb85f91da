/*
 * Holds typed references to the views of the activity_dashboardmain layout: app bar, toolbar, a
 * tab strip with four tab items, a ViewPager and a banner container, all under a CoordinatorLayout
 * root. Callers get an instance from inflate, which builds the tree and forwards it to bind, or
 * from bind on a tree they already have. bind looks up every view by id and builds the binding
 * only when all nine are found, otherwise it throws with the first missing id.
 */
package valnoro.com.exammotivation.databinding;

import valnoro.com.exammotivation.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * Fields are final and set once, so a binding always refers to the views of the tree it was bound
 * to.
 */
public final class ActivityDashboardmainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final TabItem tabItem;

  @NonNull
  public final TabItem tabItem2;

  @NonNull
  public final TabItem tabItem3;

  @NonNull
  public final TabItem tabItem4;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind after all lookups have succeeded.
   */
  private ActivityDashboardmainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout bannerContainer,
      @NonNull ViewPager container, @NonNull TabItem tabItem, @NonNull TabItem tabItem2,
      @NonNull TabItem tabItem3, @NonNull TabItem tabItem4, @NonNull TabLayout tabs,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bannerContainer = bannerContainer;
    this.container = container;
    this.tabItem = tabItem;
    this.tabItem2 = tabItem2;
    this.tabItem3 = tabItem3;
    this.tabItem4 = tabItem4;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardmainBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree by passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; with attachToParent true the tree is added by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dashboardmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardmainBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup returns null it still holds the id that
    // failed and the message below names that view.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return, leaving only the
    // throw below; lookups run in field order, so the first missing one is reported.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.container;
      ViewPager container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      id = R.id.tabItem;
      TabItem tabItem = rootView.findViewById(R.id.tabItem);
      if (tabItem == null) {
        break missingId;
      }

      id = R.id.tabItem2;
      TabItem tabItem2 = rootView.findViewById(R.id.tabItem2);
      if (tabItem2 == null) {
        break missingId;
      }

      id = R.id.tabItem3;
      TabItem tabItem3 = rootView.findViewById(R.id.tabItem3);
      if (tabItem3 == null) {
        break missingId;
      }

      id = R.id.tabItem4;
      TabItem tabItem4 = rootView.findViewById(R.id.tabItem4);
      if (tabItem4 == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(R.id.tabs);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityDashboardmainBinding((CoordinatorLayout) rootView, appbar, bannerContainer,
          container, tabItem, tabItem2, tabItem3, tabItem4, tabs, toolbar);
    }
    // getResourceName turns the numeric id into its "package:type/name" form, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
