/*
 * Dumps the launcher's visible view tree to standard output. setup runs create, start and resume,
 * visible attaches the window, and print walks down from the decor view.
 */
package valnoro.com.exammotivation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valnoro.com.exammotivation.dashboard.NewDashboard;

/**
 * The README's start command, not a test: Robolectric plays the host, builds the launcher, makes
 * it visible and prints each visible view's id and text.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        NewDashboard launcher = Robolectric.buildActivity(NewDashboard.class).setup().visible().get();
        print(launcher.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Returning here also skips every child, so a hidden container leaves its whole subtree
        // out of the dump.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Each line is the class name, then "#id" if the view has one, then quoted text for a
        // TextView, so a Button with id ok and text Go prints as Button #ok "Go". Each level of
        // children is indented two more spaces.
        System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
