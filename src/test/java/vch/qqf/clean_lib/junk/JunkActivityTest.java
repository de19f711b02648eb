/*
 * Robolectric tests for JunkActivity, run with CleanTesting's ShadowCacheStats shadow and the
 * backend setup that BackendTest provides. Each test first prepares the shadowed system: denied
 * usage access, an app with a cache folder, an extra storage volume, or extra usage stats. It then
 * starts the activity with setup() and polls with CleanTesting.runUntil until the list or the
 * clear button appears, since the results are not there when setup returns. The cleaning test
 * passes JunkActivity's started Intent into a real CleanRomActivity and waits until BoostActivity
 * is started.
 */
package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Environment;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.io.File;
import java.io.IOException;

import app.junk.ui.JunkItem;
import vch.qqf.clean_lib.CleanTesting;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CleanTesting.ShadowCacheStats.class)
public class JunkActivityTest extends BackendTest {
    /** Without usage access, the page asks for it and says what for. */
    @Test
    public void withoutUsageAccessTheDialogSaysWhatItAsksFor() {
        Context app = RuntimeEnvironment.getApplication();
        // Setting the usage-stats app-op to MODE_ERRORED for this uid and package makes usage
        // access count as not granted, so setup should end with the request dialog showing.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        Robolectric.buildActivity(JunkActivity.class).setup();
        // getLatestDialog returns the most recent dialog shown in this test, which must be the
        // usage-access request.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("开启使用情况访问权限", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_content)).getText().toString().contains("缓存"));
    }

    /**
     * With usage access, the app used a moment ago is listed with its cache size; cleaning it
     * empties its cache folder and shows the boost result.
     */
    @Test
    public void listsTheRecentAppsCacheAndCleansIt() throws IOException {
        // The helper returns the app's cache folder, which is kept so the test can later check
        // that img.tmp inside it is gone. Its 4096 bytes are expected on the list row and again in
        // the extra passed to the cleaner.
        File cacheDir = CleanTesting.recentAppWithCacheFolder("com.example.game", 4096);

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        ListView list = junk.findViewById(R.id.lv_app_list);
        // The test waits for both a non-empty adapter and a visible clear button, so the click
        // further down never hits a button that is not shown yet.
        CleanTesting.runUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0
                && junk.findViewById(R.id.btn_clear).isShown());
        JunkItem item = (JunkItem) list.getAdapter().getItem(0);
        assertEquals("com.example.game", item.getName());
        assertEquals(4096L, item.getSize());

        junk.findViewById(R.id.btn_clear).performClick();
        // runUntilStarted returns the Intent that JunkActivity launched for CleanRomActivity. Its
        // select_cache_size extra must equal the single listed app's 4096 bytes.
        Intent clean = CleanTesting.runUntilStarted(junk, CleanRomActivity.class);
        assertEquals(4096L, clean.getLongExtra("select_cache_size", 0));

        // The cleaner is built from that same Intent, so it works on exactly what JunkActivity
        // selected.
        CleanRomActivity cleaning = Robolectric.buildActivity(CleanRomActivity.class, clean).setup().get();
        CleanTesting.runUntilStarted(cleaning, BoostActivity.class);
        // The file is checked only after BoostActivity has been started, by which point the
        // cleaning must be complete.
        assertFalse(new File(cacheDir, "img.tmp").exists());
    }

    /** A card whose volume id is not a UUID (as a FAT card's is) is passed over; the app's cache is still listed. */
    @Test
    public void aCardWithAShortVolumeIdDoesNotStopTheScan() throws IOException {
        CleanTesting.recentAppWithCacheFolder("com.example.game", 4096);
        Context app = RuntimeEnvironment.getApplication();
        File card = new File(app.getCacheDir(), "card");
        // A mounted, removable volume whose id "1A2B-3C4D" has the short FAT form rather than a
        // UUID. Both of its paths point inside the app's own cache dir.
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolume("public:8,1", card, card,
                "SD card", false, true, false, false, false, 0, UserHandle.getUserHandleForUid(Process.myUid()), null, "1A2B-3C4D",
                Environment.MEDIA_MOUNTED));

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        ListView list = junk.findViewById(R.id.lv_app_list);
        // Only the listed size is checked: the scan must get past the card and still report the
        // app's 4096 bytes.
        CleanTesting.runUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        assertEquals(4096L, ((JunkItem) list.getAdapter().getItem(0)).getSize());
    }

    /** An app used in two intervals of the scanned time is counted once in the scan's running total. */
    @Test
    public void anAppUsedInTwoIntervalsIsCountedOnce() throws IOException {
        CleanTesting.recentAppWithCacheFolder("com.example.game", 4096);
        long now = System.currentTimeMillis();
        // Adds a second usage interval for the same package, running from 90 to 60 seconds before
        // now, so one package appears in two stats entries.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.game")
                        .setFirstTimeStamp(now - 90_000).setLastTimeStamp(now - 60_000).setLastTimeUsed(now - 60_000).build());

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        CleanTesting.runUntil(() -> junk.findViewById(R.id.btn_clear).isShown());
        // Counting the package once per interval would give 8192. The running total must stay at
        // the single 4096.
        assertEquals(4096L, JunkActivity.getTotalSizeOf(junk));
    }
}
