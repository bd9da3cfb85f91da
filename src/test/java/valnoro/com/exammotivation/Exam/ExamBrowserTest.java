/*
 * Walks the exam browser through the data file: the launcher's exam card starts the first level,
 * and each level's single row opens the next until the quiz lists its questions. openRow is the
 * shared step; it returns the intent that a level started, so the test can check its extras and
 * feed it to the next level. A second test gives each level a node with no children and expects an
 * empty list with the loading label still showing.
 */
package valnoro.com.exammotivation.Exam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import valnoro.com.exammotivation.R;
import valnoro.com.exammotivation.TestData;
import valnoro.com.exammotivation.dashboard.NewDashboard;
import valnoro.com.exammotivation.viewholder.mathsfirstHolder;

/** ExamFirst, Examsecond and Examthird, from the launcher's exam card to the quiz. */
@RunWith(RobolectricTestRunner.class)
public class ExamBrowserTest {
    @Before
    public void setUp() throws Exception {
        TestData.use();
    }

    /** Starts the level, checks its one row and loading label, taps the row's button and leaves. */
    private static Intent openRow(Class<? extends Activity> level, Intent intent, String row) throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(level, intent).setup();
        Activity screen = controller.get();
        // Lets the database listener deliver on the main looper before the list is read.
        TestData.settle();
        RecyclerView rows = screen.findViewById(R.id.rv_state2);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals(View.GONE, screen.findViewById(R.id.state_loading).getVisibility());
        // A holder exists at position 0 only once settle has laid the list out.
        mathsfirstHolder holder = (mathsfirstHolder) rows.findViewHolderForAdapterPosition(0);
        assertEquals(row, holder.mstname.getText().toString());
        holder.mbtnopen.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The count drops to 0 only if destroying the level stops its adapter, so this checks that
        // no level keeps listening after it closes.
        controller.destroy();
        assertEquals(0, rows.getAdapter().getItemCount());
        return next;
    }

    @Test
    public void eachLevelListsItsNodeAndOpensTheNext() throws Exception {
        NewDashboard launcher = Robolectric.buildActivity(NewDashboard.class).setup().get();
        launcher.findViewById(R.id.openexam).performClick();
        // The launcher's click starts ExamFirst with the st1 to st5 extras, and openRow then uses
        // that intent to start the level.
        Intent second = openRow(ExamFirst.class, shadowOf(launcher).getNextStartedActivity(), "SSC");
        assertEquals("ssc", second.getStringExtra("news"));
        assertEquals("SSC", second.getStringExtra("t"));

        Intent third = openRow(Examsecond.class, second, "CGL 2020");
        assertEquals("Examthird", third.getStringExtra("f1"));
        assertEquals("cgl", third.getStringExtra("link"));
        assertEquals("CGL 2020", third.getStringExtra("m4"));

        // ExamFourTest builds these same six extras by hand, so this checks that the browser
        // produces exactly them.
        Intent four = openRow(Examthird.class, third, "Shift 1");
        String[] keys = {"f1", "exam", "news", "link", "shift", "main"};
        String[] path = {"ExamFour", "Exam", "ssc", "cgl", "shift", "s1"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(path[i], four.getStringExtra(keys[i]));
        }
        ExamFour quiz = Robolectric.buildActivity(ExamFour.class, four).setup().get();
        TestData.settle();
        assertEquals(5, ((RecyclerView) quiz.findViewById(R.id.new_rv_allvideo)).getAdapter().getItemCount());
    }

    @Test
    public void emptyNodeKeepsTheLoadingLabel() throws Exception {
        Intent first = new Intent().putExtra("st1", "Nothing").putExtra("st5", "Exam");
        Intent second = new Intent().putExtra("f1", "Examsecond").putExtra("news", "nothing");
        Intent third = new Intent().putExtra("f1", "Examthird").putExtra("news", "ssc").putExtra("link", "nothing");
        Class<?>[] levels = {ExamFirst.class, Examsecond.class, Examthird.class};
        Intent[] intents = {first, second, third};
        for (int i = 0; i < levels.length; i++) {
            // The array holds Class<?>, so asSubclass restores the Activity type that
            // buildActivity needs.
            Activity screen = Robolectric.buildActivity(levels[i].asSubclass(Activity.class), intents[i]).setup().get();
            TestData.settle();
            assertEquals(0, ((RecyclerView) screen.findViewById(R.id.rv_state2)).getAdapter().getItemCount());
            assertEquals(View.VISIBLE, screen.findViewById(R.id.state_loading).getVisibility());
        }
    }
}
