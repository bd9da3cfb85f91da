package valnoro.com.exammotivation.dashboard;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valnoro.com.exammotivation.R;
import valnoro.com.exammotivation.TestData;

@RunWith(RobolectricTestRunner.class)
public class DashboardmainTest {
    @Test
    public void threeTabsShowTheirGrids() throws Exception {
        TestData.use();
        Dashboardmain main = Robolectric.buildActivity(Dashboardmain.class).setup().get();
        main.getSupportActionBar().setTitle("Tabs");
        assertEquals("Tabs", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle().toString());

        TabLayout tabs = main.findViewById(R.id.tabs);
        ViewPager pager = main.findViewById(R.id.container);
        String[] titles = {"Dashboard", "English", "Test"};
        int[] grids = {R.id.new_rv_allvideo, R.id.new_rv_english, R.id.new_rv_english};
        int[] cells = {3, 1, 1};
        assertEquals(3, tabs.getTabCount());
        for (int i = 0; i < 3; i++) {
            tabs.getTabAt(i).select();
            TestData.settle();
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            assertEquals(i, pager.getCurrentItem());
            RecyclerView grid = ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView().findViewById(grids[i]);
            assertEquals(cells[i], grid.getAdapter().getItemCount());
        }
    }
}
