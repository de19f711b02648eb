/*
 * Robolectric tests for SoftwareUninstallActivity's list and uninstall flow. Apps are installed
 * through CleanTesting, the activity is set up, and the test polls until the RecyclerView's
 * SoftwareManagerAdapter has rows. Rows are selected by setting each SoftwareItem's checked field
 * directly, and then the uninstall view is clicked. The ACTION_DELETE request is answered through
 * the activity shadow's receiveResult, and the "result" extra of the started
 * SoftwareUninstallResultActivity is read back: 1 after a real removal, 0 after a cancel.
 */
package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.software.SoftwareItem;
import app.ui2.SoftwareManagerAdapter;
import vch.qqf.clean_lib.CleanTesting;
import vch.qqf.clean_lib.R;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallActivityTest extends BackendTest {
    /** The user app installed here is listed (the system app is not); uninstalling it leads to the success result. */
    @Test
    public void listsUserAppsAndUninstallsTheSelectedOne() {
        CleanTesting.install("com.example.game", "Game", 0, null);
        // FLAG_SYSTEM marks this package as a system app, which the list must leave out.
        CleanTesting.install("com.example.system", "System", ApplicationInfo.FLAG_SYSTEM, null);
        SoftwareUninstallActivity activity = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        CleanTesting.runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);

        SoftwareManagerAdapter adapter = (SoftwareManagerAdapter) list.getAdapter();
        List<String> shown = new ArrayList<>();
        for (SoftwareItem item : adapter.getData()) {
            shown.add(item.packageName);
            // Only com.example.game is checked, so exactly one delete request is expected.
            item.checked = "com.example.game".equals(item.packageName);
        }
        assertTrue(shown.contains("com.example.game"));
        assertFalse(shown.contains("com.example.system"));
        // The app under test must not offer itself for uninstalling.
        assertFalse(shown.contains(activity.getPackageName()));

        activity.findViewById(R.id.uninstallTv).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The delete screen is started for a result, so its outcome returns through the result
        // that the shadow delivers below.
        ShadowActivity.IntentForResult delete = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        assertEquals("package:com.example.game", delete.intent.getDataString());

        // The package is removed from the shadow package manager before RESULT_OK arrives, so the
        // installed state matches a real uninstall when the activity handles the result.
        shadowOf(activity.getPackageManager()).removePackage("com.example.game");
        shadow.receiveResult(delete.intent, Activity.RESULT_OK, null);
        Intent result = CleanTesting.runUntilStarted(activity, SoftwareUninstallResultActivity.class);
        assertEquals(1, result.getIntExtra("result", -1));
    }

    /** Nothing removed: the result page reports the failure. */
    @Test
    public void cancelledUninstallReportsFailure() {
        CleanTesting.install("com.example.keep", "Keep", 0, null);
        SoftwareUninstallActivity activity = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        CleanTesting.runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        for (SoftwareItem item : ((SoftwareManagerAdapter) list.getAdapter()).getData()) {
            item.checked = true;
        }
        activity.findViewById(R.id.uninstallTv).performClick();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult delete = shadow.getNextStartedActivityForResult();
        // Cancelling leaves com.example.keep installed, and the result extra must then be 0.
        shadow.receiveResult(delete.intent, Activity.RESULT_CANCELED, null);
        assertEquals(0, CleanTesting.runUntilStarted(activity, SoftwareUninstallResultActivity.class).getIntExtra("result", -1));
    }
}
