/*
 * Inflates every listed generated view binding, plus two view holders, and fails if any public
 * View field that a binding or holder exposes is null. The LayoutInflater comes from a set-up
 * MainActivity2, so layouts inflate with an activity's theme. Reflection reaches each binding's
 * static inflate(LayoutInflater) and reads each holder's public fields.
 */
package valnoro.com.exammotivation.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import valnoro.com.exammotivation.R;
import valnoro.com.exammotivation.testing.MainActivity2;
import valnoro.com.exammotivation.viewholder.testViewHolder;
import valnoro.com.exammotivation.viewholder.textviewholder;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit makes a new instance for each test method, so each test builds its own MainActivity2
     * here.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(Robolectric.buildActivity(MainActivity2.class).setup().get());

    /**
     * getFields lists only public fields, inherited ones included. The field name becomes the
     * failure message, so a view that was not found is named in the failure.
     */
    private static void assertAllFound(Object holder) throws IllegalAccessException {
        for (Field field : holder.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(holder));
            }
        }
    }

    /** ActivityDashboardmainBinding aside: TabLayout takes its TabItems out of the tree. */
    @Test
    public void eachBindingInflatesAndBindsItsLayout() throws Exception {
        Class<?>[] bindings = {ActivityDailyLiveTestSeriesBinding.class, ActivityExamFirstBinding.class,
                ActivityExamFourBinding.class, ActivityExamsecondBinding.class, ActivityExamthirdBinding.class,
                ActivityGtest2Binding.class, ActivityGtestBinding.class, ActivityImageloadingBinding.class,
                ActivityLiveTestSeriesBinding.class, ActivityMain2Binding.class, ActivityMain3Binding.class,
                ActivityMainBinding.class, ActivityNewDashboardBinding.class, ActivityNewDesignBinding.class,
                ActivityPhotopenBinding.class, ActivityVideoPlayBinding.class,
                BottomSheetComingsoonDialogBinding.class, BottomSheetRightDialogBinding.class,
                BottomSheetWrongDialogBinding.class, CustomDialogBinding.class, CustomImage2Binding.class,
                CustomImageBinding.class, CustomTextBinding.class, CustomsnackerBinding.class,
                FragmentDashboardBinding.class, FragmentEnglishBinding.class, FragmentLiveBinding.class,
                FragmentNewBinding.class, FragmentTestBinding.class, FullBinding.class, Fullitem2Binding.class,
                FullitemBinding.class, Maths1Binding.class, ProgressDialogBinding.class};
        for (Class<?> binding : bindings) {
            // inflate is static, hence the null receiver. The one-argument overload inflates
            // without a parent.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // The simple class name labels the failure, so the binding that broke is named.
            assertNotNull(binding.getSimpleName(), bound.getRoot());
            assertAllFound(bound);
        }
    }

    @Test
    public void holdersFindTheirViews() throws Exception {
        // Each holder gets the layout its views come from: custom_text for textviewholder and
        // fullitem for testViewHolder.
        assertAllFound(new textviewholder(inflater.inflate(R.layout.custom_text, null)));
        assertAllFound(new testViewHolder(inflater.inflate(R.layout.fullitem, null)));
    }
}
