/*
 * Hosts a toolbar as the action bar and a ViewPager of three fragment pages, whose tabs take their
 * titles from a parallel array.
 */
package valnoro.com.exammotivation.dashboard;

import valnoro.com.exammotivation.R;
import valnoro.com.exammotivation.testing.test;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Tabs over the photo grid, the English grid and the machine grid.
 */
public class Dashboardmain extends AppCompatActivity {
    Toolbar toolbar;
    TabLayout tabs;
    ViewPager container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboardmain);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        container = findViewById(R.id.container);
        tabs = findViewById(R.id.tabs);

        // Each fragment is built once, and getItem hands back these same instances. titles must
        // stay index-aligned with fragments, so adding a page means adding to both arrays.
        final Fragment[] fragments = {new dashboard(), new English(), new test()};
        final String[] titles = {"Dashboard", "English", "Test"};
        // With this behavior only the page on screen reaches the resumed state; the other pages
        // stop at started.
        container.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Builds one tab per page, labelled by getPageTitle, and keeps tab selection and swiping
        // in step.
        tabs.setupWithViewPager(container);
    }
}
