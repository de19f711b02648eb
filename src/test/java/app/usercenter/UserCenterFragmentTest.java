/*
 * Checks the user-center fragment from AdModule.createFragment. Menu items pushed into
 * UserCoinRepository appear in its RecyclerView, and tapping a row opens the matching page. The
 * fragment is added to a bare FragmentActivity, and the looper is advanced so the update reaches
 * the list. The list is laid out by hand so its rows exist as child views.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import app.module.AdModule;
import app.settings2.PermissionActivity;
import mei.ri.yichong.R;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void menuFromTheRepositoryOpensItsPages() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new AdModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Two items: "permission" with empty extra text, and "version" whose extra text "V1.0"
        // should appear in moreTv.
        UserCoinRepository.getInstance().updateMenuItems(new ArrayList<>(Arrays.asList(
                new TaskItem("隐私权限管理", "permission", R.drawable.user_permission, ""),
                new TaskItem("当前版本", "version", R.drawable.user_coin_version, "V1.0"))));
        // The repository update reaches the list through the main looper, so time is advanced
        // before reading the adapter.
        RewardsTesting.advance(10);

        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        // measure(0, 0) passes UNSPECIFIED specs. The explicit layout is what creates the row
        // views that getChildAt returns.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("隐私权限管理", ((TextView) list.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
        assertEquals("V1.0", ((TextView) list.getChildAt(1).findViewById(R.id.moreTv)).getText().toString());

        // Tapping the permission row starts PermissionActivity; the shadow records the started
        // intent.
        list.getChildAt(0).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertTrue(started.getComponent().getClassName().equals(PermissionActivity.class.getName()));
    }
}
