/*
 * Checks that Dashboardmain's toolbar serves as the action bar and that each of its three tabs
 * shows a grid with the expected cell count from the data file. It then checks that destroying the
 * screen empties every grid.
 */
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
import org.robolectric.android.controller.ActivityController;

import valnoro.com.exammotivation.R;
import valnoro.com.exammotivation.TestData;

@RunWith(RobolectricTestRunner.class)
public class DashboardmainTest {
    @Test
    public void threeTabsShowTheirGrids() throws Exception {
        TestData.use();
        ActivityController<Dashboardmain> controller = Robolectric.buildActivity(Dashboardmain.class).setup();
        Dashboardmain main = controller.get();
        // Setting the title through the action bar and reading it back from the toolbar proves
        // that setSupportActionBar wired them together.
        main.getSupportActionBar().setTitle("Tabs");
        assertEquals("Tabs", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle().toString());

        TabLayout tabs = main.findViewById(R.id.tabs);
        ViewPager pager = main.findViewById(R.id.container);
        String[] titles = {"Dashboard", "English", "Test"};
        // The second and third tabs both use the id new_rv_english, and the data gives each of
        // them one cell.
        int[] grids = {R.id.new_rv_allvideo, R.id.new_rv_english, R.id.new_rv_english};
        int[] cells = {3, 1, 1};
        RecyclerView[] shown = new RecyclerView[3];
        assertEquals(3, tabs.getTabCount());
        for (int i = 0; i < 3; i++) {
            // Selecting a tab moves the pager; settle lets the new page's query fill its grid.
            tabs.getTabAt(i).select();
            TestData.settle();
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            assertEquals(i, pager.getCurrentItem());
            // getItem returns the same fragment that the pager shows, since Dashboardmain builds
            // each page once, so its view holds the grid on screen.
            RecyclerView grid = ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView().findViewById(grids[i]);
            assertEquals(cells[i], grid.getAdapter().getItemCount());
            shown[i] = grid;
        }
        // The third tab took the first one's view down, and leaving takes the rest.
        assertEquals(0, shown[0].getAdapter().getItemCount());
        controller.destroy();
        for (RecyclerView grid : shown) {
            assertEquals(0, grid.getAdapter().getItemCount());
        }
    }
}
