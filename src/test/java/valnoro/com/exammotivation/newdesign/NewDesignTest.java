/*
 * Builds NewDesign, lets its grid fill, and checks three things: the adapter is a
 * FirebaseRecyclerAdapter with one loaded image, tapping the image shows a dialog with share
 * icons, and destroying the activity leaves the adapter with no items.
 */
package valnoro.com.exammotivation.newdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import valnoro.com.exammotivation.R;
import valnoro.com.exammotivation.TestData;

@RunWith(RobolectricTestRunner.class)
public class NewDesignTest {
    @Test
    public void gridReplacesThePlaceholdersAndOpensTheImageDialog() throws Exception {
        TestData.use();
        // The controller is kept so the activity can be destroyed at the end of the test.
        ActivityController<NewDesign> controller = Robolectric.buildActivity(NewDesign.class).setup();
        NewDesign design = controller.get();
        TestData.settle();
        RecyclerView grid = design.findViewById(R.id.new_rv_allvideo);
        assertTrue(grid.getAdapter() instanceof FirebaseRecyclerAdapter);
        assertEquals(1, grid.getAdapter().getItemCount());
        ImageView cell = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.m_image);
        assertTrue(TestData.loaded(cell));

        cell.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TestData.checkShareIcons(design, dialog, TestData.image());
        controller.destroy();
        // An empty adapter after destroy is how the test sees that the activity stopped the
        // adapter when it went down.
        assertEquals(0, grid.getAdapter().getItemCount());
    }
}
