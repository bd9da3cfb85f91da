/*
 * Drives the quiz screen against the data file's questions. setUp starts it on shift s1 and keeps
 * the controller, the activity and its page list; page scrolls a question into place and settles
 * so its holder exists. The tests cover the answer sheet each option raises, image loading and its
 * failure toast, the progress dialog, teardown, the image share dialog and the rewarded-ad button.
 */
package valnoro.com.exammotivation.Exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import valnoro.com.exammotivation.R;
import valnoro.com.exammotivation.TestData;
import valnoro.com.exammotivation.utils.ProDialog;
import valnoro.com.exammotivation.viewholder.testViewHolder2;

/** The quiz, on the node that Examthird opens: questions answered a, b, c, d and n. */
@RunWith(RobolectricTestRunner.class)
public class ExamFourTest {
    private ActivityController<ExamFour> controller;
    private ExamFour quiz;
    private RecyclerView pages;

    @Before
    public void setUp() throws Exception {
        TestData.use();
        controller = start("s1");
        quiz = controller.get();
        pages = quiz.findViewById(R.id.new_rv_allvideo);
    }

    /**
     * Every key except main is fixed, so callers choose only the shift node; setup runs create,
     * start and resume before settle lets the query deliver.
     */
    private static ActivityController<ExamFour> start(String shift) throws Exception {
        Intent intent = new Intent().putExtra("f1", "ExamFour").putExtra("exam", "Exam").putExtra("news", "ssc")
                .putExtra("link", "cgl").putExtra("shift", "shift").putExtra("main", shift);
        ActivityController<ExamFour> controller = Robolectric.buildActivity(ExamFour.class, intent).setup();
        TestData.settle();
        return controller;
    }

    private testViewHolder2 page(int position) throws Exception {
        // Scrolling first makes the list bind that position; otherwise
        // findViewHolderForAdapterPosition returns null for a page off screen.
        pages.scrollToPosition(position);
        TestData.settle();
        return (testViewHolder2) pages.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void eachOptionFollowsTheAnswerRule() throws Exception {
        String[] answers = {"a", "b", "c", "d", "n"};
        for (int q = 0; q < answers.length; q++) {
            testViewHolder2 page = page(q);
            assertEquals("Question No." + (q + 1), page.postion.getText().toString());
            RadioButton[] options = {page.opta, page.optb, page.optc, page.optd};
            for (int o = 0; o < options.length; o++) {
                // All four options are checked and then the one under test is unchecked, so the
                // click below checks it. The later assertion then proves that the app clears the
                // other three.
                for (RadioButton option : options) {
                    option.setChecked(true);
                }
                options[o].setChecked(false);
                // Remembered so the countdown check can show that no new dialog has appeared yet.
                Dialog before = ShadowDialog.getLatestDialog();
                options[o].performClick();
                shadowOf(Looper.getMainLooper()).idle();
                int sheetText;
                if (answers[q].equals("n")) {
                    // An n answer shows its sheet at once, with no countdown.
                    sheetText = R.id.tapcoming;
                } else {
                    // The result waits for the countdown in the snackbar.
                    assertSame(before, ShadowDialog.getLatestDialog());
                    TextView timer = quiz.findViewById(R.id.snack_timer_text);
                    assertTrue(timer.getText().toString().startsWith("Your Answer Check.."));
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                    // Maps the option index to its letter: with answer b, option 1 gives b and
                    // expects the right sheet, while options 0, 2 and 3 expect the wrong one.
                    sheetText = answers[q].equals("abcd".substring(o, o + 1)) ? R.id.tapright : R.id.tapwrong;
                }
                Dialog sheet = ShadowDialog.getLatestDialog();
                assertTrue(sheet.isShowing());
                assertNotNull(sheet.findViewById(sheetText));
                sheet.findViewById(sheetText).performClick();
                assertFalse(sheet.isShowing());
                for (int other = 0; other < options.length; other++) {
                    assertEquals(other == o, options[other].isChecked());
                }
            }
        }
    }

    @Test
    public void imageThatCannotLoadGivesItsToast() throws Exception {
        // Page 0's image loads and no failure toast has been shown yet, so the toast below must
        // come from page 4.
        assertTrue(TestData.loaded(page(0).timage));
        assertFalse("Could not get the image".equals(ShadowToast.getTextOfLatestToast()));
        page(4);
        // Waits up to 10 s because the failure arrives from Picasso's background thread.
        assertTrue(TestData.await(() -> "Could not get the image".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void progressDialogClosesOnceTheNodeHasLoadedEvenEmpty() throws Exception {
        // mProgressDialog is static, so it holds whichever dialog the last start made; the one
        // from setUp has already closed.
        ProgressDialog first = ProDialog.mProgressDialog;
        assertFalse(first.isShowing());
        start("none");
        // A new start replaces it, and node none, which has no questions, must still close it.
        assertNotSame(first, ProDialog.mProgressDialog);
        assertFalse(ProDialog.mProgressDialog.isShowing());
    }

    @Test
    public void leavingStopsTheQueryAndTheAnswerCountdown() throws Exception {
        page(0).opta.performClick();
        Dialog before = ShadowDialog.getLatestDialog();
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // No sheet appeared after 3 s, so destroy cancelled the countdown, and the emptied adapter
        // shows that the query stopped.
        assertSame(before, ShadowDialog.getLatestDialog());
        assertEquals(0, pages.getAdapter().getItemCount());
    }

    @Test
    public void imageTapOpensTheImageDialogWithShareIcons() throws Exception {
        page(0).timage.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's share icons must pass the image's file address as the link.
        TestData.checkShareIcons(quiz, dialog, TestData.image());
    }

    @Test
    public void rewardedButtonWithNoAdLoadedStartsANewLoad() {
        // There is no ad network here, so each load ends in its failure toast.
        int loads = ShadowToast.shownToastCount();
        quiz.findViewById(R.id.btn_exam).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one new toast, so the click started one load rather than showing an ad.
        assertEquals(loads + 1, ShadowToast.shownToastCount());
        assertEquals("Try Again", ShadowToast.getTextOfLatestToast());
    }
}
