/*
 * Tests the first tab's photo grid from the data file, built through Dashboardmain so the real
 * fragment and adapter are used. tap clicks a cell's image and returns the newest dialog, which is
 * an older one if the tap opened none. photoHeight inflates a layout on its own to read its image
 * height, which tells the two dialog layouts apart. The tests check the grid's order and images,
 * which dialog each item type opens, and the share screen each dialog icon starts.
 */
package valnoro.com.exammotivation.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import valnoro.com.exammotivation.Loading.imageloading;
import valnoro.com.exammotivation.R;
import valnoro.com.exammotivation.TestData;
import valnoro.com.exammotivation.modal.RvModal;

/** The photo grid, as the first tab of Dashboardmain shows it. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private Dashboardmain main;
    private RecyclerView grid;

    @Before
    public void setUp() throws Exception {
        TestData.use();
        main = Robolectric.buildActivity(Dashboardmain.class).setup().get();
        // Lets the database query fill the grid before the tests read its holders.
        TestData.settle();
        grid = main.findViewById(R.id.new_rv_allvideo);
    }

    private Dialog tap(int position) {
        // findViewHolderForAdapterPosition returns null for an unbound position, so only positions
        // laid out by settle can be tapped.
        grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.m_image).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private int photoHeight(int layout) {
        // Reads the height declared for the image in the given layout file, so each dialog can be
        // matched to its layout.
        return LayoutInflater.from(main).inflate(layout, null)
                .findViewById(R.id.custom_weknow_image).getLayoutParams().height;
    }

    @Test
    public void gridShowsEachChildInKeyOrderWithItsImage() throws Exception {
        // db.json lists the keys c, a, b; the grid shows a (p), b (h), c (x).
        String[] types = {"p", "h", "x"};
        assertEquals(3, grid.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(types[i], ((FirebaseRecyclerAdapter<RvModal, ?>) grid.getAdapter()).getItem(i).rvtext);
            ImageView cell = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.m_image);
            // An 8-pixel drawable means Picasso loaded the image file into this cell.
            assertTrue(TestData.loaded(cell));
        }
    }

    @Test
    public void typePOpensCustomImageTypeHCustomImage2OtherNothing() {
        Dialog p = tap(0);
        assertTrue(p.isShowing());
        assertEquals(photoHeight(R.layout.custom_image), p.findViewById(R.id.custom_weknow_image).getLayoutParams().height);
        TestData.checkShareIcons(main, p, TestData.image());

        Dialog h = tap(1);
        assertTrue(h.isShowing());
        assertEquals(photoHeight(R.layout.custom_image2), h.findViewById(R.id.custom_weknow_image).getLayoutParams().height);
        TestData.checkShareIcons(main, h, TestData.image());

        // Type x opens no dialog, so the newest dialog is still h.
        assertSame(h, tap(2));
    }

    @Test
    public void shareScreenCountsDownThenSendsTheLinkToTheTypesApp() {
        String[] packages = {"com.facebook.katana", "org.telegram.messenger", "com.whatsapp"};
        int[] icons = {R.id.custom_dialog_view, R.id.custom_dialog_tele, R.id.custom_dialog_whats};
        for (int i = 0; i < icons.length; i++) {
            // Opens a fresh p dialog each round; clicking an icon starts imageloading with that
            // icon's type.
            tap(0).findViewById(icons[i]).performClick();
            Intent open = shadowOf(main).getNextStartedActivity();
            // A new share screen for each icon, so each one runs its own countdown.
            imageloading share = Robolectric.buildActivity(imageloading.class, open).setup().get();
            Button send = share.findViewById(R.id.loading_share_click);
            Button other = share.findViewById(R.id.loading_share_click2);
            assertTrue(((TextView) share.findViewById(R.id.timer_text)).getText().toString().contains("Second"));
            // Both buttons stay disabled until the three-second timer finishes.
            assertFalse(send.isEnabled() || other.isEnabled());

            // Advancing the clock 3 s runs the countdown through to onFinish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertTrue(send.isEnabled() && other.isEnabled());
            send.performClick();
            Intent sent = shadowOf(share).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals("text/plain", sent.getType());
            assertEquals(TestData.image(), sent.getStringExtra(Intent.EXTRA_TEXT));
            // packages is in the same order as icons, so each icon's type must set its own target
            // package.
            assertEquals(packages[i], sent.getPackage());

            other.performClick();
            Intent chooser = shadowOf(share).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the base intent, which has no package set and still carries the
            // link.
            Intent inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(TestData.image(), inner.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
