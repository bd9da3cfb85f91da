/*
 * Walks the machine flow in three steps that build on each other. The third Dashboardmain tab's
 * first cell starts gtest, gtest's first cell starts gtest2, and gtest2 lists the record's fields.
 * machineTap and vehicleTap each return the intent that the previous screen started. Each test
 * replays the chain up to the step it checks, so a broken earlier step fails every later test.
 */
package valnoro.com.exammotivation.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import valnoro.com.exammotivation.R;
import valnoro.com.exammotivation.TestData;
import valnoro.com.exammotivation.dashboard.Dashboardmain;

/** The machine grid (third tab), the vehicle grid it opens, and the vehicle detail. */
@RunWith(RobolectricTestRunner.class)
public class MachineTest {
    @Before
    public void setUp() throws Exception {
        TestData.use();
    }

    /**
     * The machine fragment and gtest both use a grid with id new_rv_english, so one helper taps
     * the first cell on either. Position 0 must already be laid out, or
     * findViewHolderForAdapterPosition gives null.
     */
    private static void tapCell(View screen) {
        RecyclerView grid = screen.findViewById(R.id.new_rv_english);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.m_image).performClick();
    }

    private static Intent machineTap() throws Exception {
        Dashboardmain main = Robolectric.buildActivity(Dashboardmain.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(2).select();
        TestData.settle();
        // EnglishTest finds the English tab's grid from the activity by this same id, so the
        // machine grid is looked up inside the third fragment's own view instead.
        tapCell(main.getSupportFragmentManager().getFragments().get(2).getView());
        return shadowOf(main).getNextStartedActivity();
    }

    private static Intent vehicleTap() throws Exception {
        ActivityController<gtest> controller = Robolectric.buildActivity(gtest.class, machineTap()).setup();
        gtest vehicles = controller.get();
        TestData.settle();
        tapCell(vehicles.getWindow().getDecorView());
        Intent next = shadowOf(vehicles).getNextStartedActivity();
        // gtest is destroyed only after its intent is taken, and its grid must then be empty, so
        // every vehicle step also checks that the adapter stops.
        controller.destroy();
        assertEquals(0, ((RecyclerView) vehicles.findViewById(R.id.new_rv_english)).getAdapter().getItemCount());
        return next;
    }

    @Test
    public void machineOpensItsVehicleGrid() throws Exception {
        Intent intent = machineTap();
        assertEquals(gtest.class.getName(), intent.getComponent().getClassName());
        assertEquals("MachineDetail", intent.getStringExtra("g1"));
        assertEquals("Truck", intent.getStringExtra("g2"));
    }

    @Test
    public void vehicleOpensTheDetailWithTheRecordsFields() throws Exception {
        Intent intent = vehicleTap();
        assertEquals(gtest2.class.getName(), intent.getComponent().getClassName());
        assertEquals(TestData.image(), intent.getStringExtra("p"));
        assertEquals("Ravi", intent.getStringExtra("t1"));
        assertEquals("Tata", intent.getStringExtra("t3"));
        assertEquals("Good", intent.getStringExtra("t11"));
    }

    @Test
    public void detailShowsEachFieldOnceUnderItsLabel() throws Exception {
        gtest2 detail = Robolectric.buildActivity(gtest2.class, vehicleTap()).setup().get();
        TestData.settle();
        List<String> shown = new ArrayList<>();
        ViewGroup fields = detail.findViewById(R.id.constraintLayout);
        for (int i = 0; i < fields.getChildCount(); i++) {
            // R.id.textView is left out, so only the field lines are compared. The list keeps the
            // layout's child order, which the expected array follows.
            if (fields.getChildAt(i) instanceof TextView && fields.getChildAt(i).getId() != R.id.textView) {
                shown.add(((TextView) fields.getChildAt(i)).getText().toString());
            }
        }
        String[] expected = {"Driver Name: Ravi", "Driver Number: +91 9876543210", "Company: Tata",
                "Modal: 407", "Number: MH12AB1234", "CSR: CSR9", "Status: Running", "Location: Pune",
                "VOR: 1100", "VCR: 1200", "Remarks: Good"};
        assertEquals(Arrays.asList(expected), shown);
        assertTrue(TestData.loaded(detail.findViewById(R.id.vechiclephoto)));
    }
}
