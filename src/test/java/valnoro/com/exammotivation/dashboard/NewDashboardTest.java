/*
 * Clicks each of the five NewDashboard cards in turn and checks that each one starts the matching
 * screen. It then builds that screen from the started intent to show the intent is enough to set
 * it up. The two arrays are paired by index, so they must keep the same length and order.
 */
package valnoro.com.exammotivation.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valnoro.com.exammotivation.Exam.ExamFirst;
import valnoro.com.exammotivation.OnlineTest.LiveTestSeries;
import valnoro.com.exammotivation.R;
import valnoro.com.exammotivation.TestData;
import valnoro.com.exammotivation.Video.VideoPlayActivity;
import valnoro.com.exammotivation.newdesign.NewDesign;

@RunWith(RobolectricTestRunner.class)
public class NewDashboardTest {
    @Before
    public void setUp() throws Exception {
        TestData.use();
    }

    @Test
    public void eachCardStartsItsScreen() throws Exception {
        NewDashboard launcher = Robolectric.buildActivity(NewDashboard.class).setup().get();
        int[] cards = {R.id.opendashboard, R.id.openexam, R.id.openmaterial, R.id.openquestion, R.id.watchvideo};
        Class<?>[] screens = {Dashboardmain.class, ExamFirst.class, NewDesign.class, LiveTestSeries.class, VideoPlayActivity.class};
        for (int i = 0; i < cards.length; i++) {
            launcher.findViewById(cards[i]).performClick();
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees
            // only the intent its own card just started.
            Intent intent = shadowOf(launcher).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
            assertNotNull(screen.getWindow().getDecorView());
            // Only the ExamFirst card is checked further, for its Exam title and for the st1 to
            // st4 extras, which hold the four screen names in order.
            if (screens[i] == ExamFirst.class) {
                assertEquals("Exam", ((TextView) screen.findViewById(R.id.title)).getText().toString());
                String[] nodes = {"ExamFirst", "Examsecond", "Examthird", "ExamFour"};
                for (int level = 0; level < nodes.length; level++) {
                    // level 0 reads st1, so the extra keys are one-based.
                    assertEquals(nodes[level], intent.getStringExtra("st" + (level + 1)));
                }
            }
        }
    }
}
