/*
 * Starts each screen that only inflates a layout and checks that the generated view binding for
 * the expected layout accepts the screen's root view.
 */
package valnoro.com.exammotivation;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valnoro.com.exammotivation.OnlineTest.DailyLiveTestSeries;
import valnoro.com.exammotivation.OnlineTest.LiveTestSeries;
import valnoro.com.exammotivation.Video.VideoPlayActivity;
import valnoro.com.exammotivation.databinding.ActivityDailyLiveTestSeriesBinding;
import valnoro.com.exammotivation.databinding.ActivityLiveTestSeriesBinding;
import valnoro.com.exammotivation.databinding.ActivityMain3Binding;
import valnoro.com.exammotivation.databinding.ActivityPhotopenBinding;
import valnoro.com.exammotivation.databinding.ActivityVideoPlayBinding;
import valnoro.com.exammotivation.photopen.photopen;
import valnoro.com.exammotivation.testing.MainActivity2;

/** The screens that only show their layout: each binds as that layout's binding. */
@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {
    private static View content(Class<? extends Activity> screen) {
        // setup runs create, start and resume, so the layout is in place before it is read.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The content frame's first child is the root that setContentView inflated.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void eachScreenShowsItsLayout() {
        // A generated bind throws when a required view id is missing, so a screen with the wrong
        // layout fails here rather than returning null.
        assertNotNull(ActivityLiveTestSeriesBinding.bind(content(LiveTestSeries.class)));
        assertNotNull(ActivityDailyLiveTestSeriesBinding.bind(content(DailyLiveTestSeries.class)));
        assertNotNull(ActivityVideoPlayBinding.bind(content(VideoPlayActivity.class)));
        assertNotNull(ActivityPhotopenBinding.bind(content(photopen.class)));
        assertNotNull(ActivityMain3Binding.bind(content(MainActivity2.class)));
    }
}
