/*
 * Builds Dashboardmain, selects its second tab (index 1), and checks that the English grid holds
 * exactly one item whose image has loaded. Tapping that cell must open a dialog that keeps the
 * image height set in the custom_image layout and whose share icons TestData checks against
 * TestData.image().
 */
package valnoro.com.exammotivation.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import valnoro.com.exammotivation.R;
import valnoro.com.exammotivation.TestData;

/** The English grid, as the second tab of Dashboardmain shows it. */
@RunWith(RobolectricTestRunner.class)
public class EnglishTest {
    @Test
    public void cellOpensTheImageDialogWithShareIcons() throws Exception {
        TestData.use();
        Dashboardmain main = Robolectric.buildActivity(Dashboardmain.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(1).select();
        TestData.settle();
        RecyclerView grid = main.findViewById(R.id.new_rv_english);
        assertEquals(1, grid.getAdapter().getItemCount());
        ImageView cell = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.m_image);
        assertTrue(TestData.loaded(cell));

        cell.performClick();
        // getLatestDialog gives the most recent dialog shown, so nothing else may show a dialog
        // between the click and this line.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Inflating custom_image with no parent gives the height the layout declares, which the
        // dialog's copy must still have.
        int height = LayoutInflater.from(main).inflate(R.layout.custom_image, null)
                .findViewById(R.id.custom_weknow_image).getLayoutParams().height;
        assertEquals(height, dialog.findViewById(R.id.custom_weknow_image).getLayoutParams().height);
        TestData.checkShareIcons(main, dialog, TestData.image());
    }
}
