/*
 * Checks that CPU cooling and battery saving each kill the background processes of an app used in
 * the last minutes, then open their success page. A helper installs the app and fakes its usage
 * event and cache size through the platform shadows. The killed package is read back from the
 * shadow ActivityManager.
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.clean_lib.CleanTesting;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class CoolingAndSavingTest extends BackendTest {
    /** An app used in the last minutes, holding cache, has its background processes killed. */
    private static void recentAppWithCache(String packageName) {
        // The app is installed and given an ACTIVITY_RESUMED event one minute ago. It also gets
        // 2048 cache bytes stored under the default volume for the current user, so it looks both
        // recent and cache-holding to the scan.
        Context context = RuntimeEnvironment.getApplication();
        CleanTesting.install(packageName, "Game", 0, null);
        shadowOf(context.getSystemService(UsageStatsManager.class))
                .addEvent(packageName, System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = 2048;
        shadowOf(context.getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats);
    }

    private static String killed() {
        // Returns the package last passed to killBackgroundProcesses, or null if none was.
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).getBackgroundPackage();
    }

    @Test
    public void cpuCoolingKillsTheRecentAppThenShowsSuccess() {
        recentAppWithCache("com.example.hot");
        CpuActivity cpu = Robolectric.buildActivity(CpuActivity.class).setup().get();
        // The kill is checked only after the success page starts, so it must happen before that
        // hand-over.
        CleanTesting.runUntilStarted(cpu, CpuSuccessActivity.class);
        assertEquals("com.example.hot", killed());
    }

    @Test
    public void batterySavingKillsTheRecentAppThenShowsSuccess() {
        recentAppWithCache("com.example.drain");
        BatteryActivity battery = Robolectric.buildActivity(BatteryActivity.class).setup().get();
        CleanTesting.runUntilStarted(battery, BatterySuccessActivity.class);
        assertEquals("com.example.drain", killed());
    }
}
