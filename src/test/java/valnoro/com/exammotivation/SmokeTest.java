package valnoro.com.exammotivation;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import valnoro.com.exammotivation.dashboard.Dashboardmain;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    static void dump(View v, String ind) {
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
        System.out.println(ind + v.getClass().getSimpleName() + " " + id + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "") + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }

    @Test
    public void starts() throws Exception {
        TestData.use();
        Dashboardmain a = Robolectric.buildActivity(Dashboardmain.class).setup().get();
        TestData.settle();
        dump(a.getWindow().getDecorView(), "");
        RecyclerView rv = a.findViewById(R.id.new_rv_allvideo);
        System.out.println("count " + rv.getAdapter().getItemCount());
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.m_image).performClick();
        TestData.settle();
        System.out.println("dialog " + ShadowDialog.getLatestDialog() + " toast " + ShadowToast.getTextOfLatestToast());
        dump(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "D ");
    }
}
