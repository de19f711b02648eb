/*
 * Drives the cleaning hub inside a Robolectric host activity and checks where its taps lead.
 * openHub adds the fragment from CleanModule to a bare FragmentActivity and commits it at once, so
 * its views exist before any lookup. opened empties the queue of started activities, clicks one
 * view, and turns the next started intent back into a Class. The first test walks every tile this
 * way. The second seeds a recent app with a cache folder, grants storage permission and keeps
 * pressing scan until the result map is in MemoryCache under "clean_data"; it then checks that the
 * garbage list was opened and what the map holds.
 */
package app.clean.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashMap;
import java.util.List;

import app.cache2.MemoryCache;
import app.junk.model.ApkInfo;
import qfq.module.CleanModule;
import vch.qqf.clean_lib.CleanTesting;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.extension_charging.R;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CleanTesting.ShadowCacheStats.class)
public class CleanerFragmentTest extends BackendTest {
    /**
     * commitNow, rather than commit, puts the fragment's views in place before the method returns,
     * so callers can find them straight away.
     */
    private static FragmentActivity openHub() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment hub = new CleanModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, hub).commitNow();
        return host;
    }

    /**
     * row names the tile container and view names the clickable child inside it. When both are the
     * same id, View.findViewById matches the row itself, so the row gets the click.
     */
    private static Class<?> opened(Activity host, int row, int view) {
        Intent next;
        ShadowActivity shadow = shadowOf(host);
        // getNextStartedActivity pops one queued intent per call, so this empty loop empties the
        // queue. Without it, an activity the hub started on its own, or one left over from an
        // earlier tile, would be read as this click's result.
        while (shadow.getNextStartedActivity() != null) {
            // drop what the hub opened before
        }
        host.findViewById(row).findViewById(view).performClick();
        next = shadow.getNextStartedActivity();
        // A click that starts nothing leaves the queue empty, so a null here fails the test
        // instead of causing a NullPointerException further on.
        assertNotNull(next);
        try {
            return Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Wrapping the exception as an AssertionError means the helper needs no throws clause,
            // and an unknown component name fails the test.
            throw new AssertionError(e);
        }
    }

    /** Each tile of the hub opens its tool. */
    @Test
    public void tilesOpenTheirTools() {
        FragmentActivity host = openHub();
        assertEquals(SoftwareUninstallActivity.class, opened(host, R.id.ll_software_uninstall, R.id.ll_software_uninstall));
        assertEquals(JunkActivity.class, opened(host, R.id.ll_garbage_clean, R.id.ll_garbage_clean));
        assertEquals(DeepMemoryCleanupActivity.class, opened(host, R.id.ll_deep_clean, R.id.ll_deep_clean));
        assertEquals(CpuActivity.class, opened(host, R.id.ll_cpu, R.id.ll_cpu));
        assertEquals(BatteryActivity.class, opened(host, R.id.ll_battery, R.id.ll_battery));
        assertEquals(VitusActivity.class, opened(host, R.id.ll_vitus, R.id.ll_vitus));
        // From here on each row holds a separate action view, tv_action, which takes the click.
        // ll_software_uninstall2 leads to the same tool as the first tile.
        assertEquals(SoftwareUninstallActivity.class, opened(host, R.id.ll_software_uninstall2, R.id.tv_action));
        assertEquals(RiskActivity.class, opened(host, R.id.ll_risk, R.id.tv_action));
        assertEquals(CleanWechatActivity.class, opened(host, R.id.ll_wechat_clean, R.id.tv_action));
        assertEquals(CleanShortVideoActivity.class, opened(host, R.id.ll_short_video, R.id.tv_action));
    }

    /**
     * The scan finds the recently used app's cache (as disk garbage) and the user app (as memory
     * to free), and "speed up" hands them to the garbage list.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void scanFindsCacheAndAppsAndOpensTheGarbageList() throws Exception {
        // 2 * 1024 * 1024 is 2,097,152 bytes, the size the scan must report back for this package.
        CleanTesting.recentAppWithCacheFolder("com.example.game", 2 * 1024 * 1024);
        // Both storage permissions are granted before the hub opens, so no runtime permission
        // prompt has to be answered during the scan.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FragmentActivity host = openHub();
        ShadowActivity shadow = shadowOf(host);
        // Each pass answers any pending for-result page with RESULT_CANCELED, taps the scan status
        // and reports done once "clean_data" is in MemoryCache. A tap that comes before the scan
        // can start is simply repeated on the next pass.
        CleanTesting.runUntil(() -> {
            // the all-files access page, where the device offers it, is left without granting
            ShadowActivity.IntentForResult settings = shadow.getNextStartedActivityForResult();
            if (settings != null) {
                shadow.receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
            }
            host.findViewById(R.id.tv_scan_status).performClick();
            return MemoryCache.getInstance().get2("clean_data") != null;
        });
        // The result map is read only after GarbageListActivity has been started, which matches
        // "speed up" handing the data over.
        CleanTesting.runUntilStarted(host, GarbageListActivity.class);
        // The map is keyed by kind: "disk" holds cache garbage and "memory" holds apps to free,
        // each as a list of ApkInfo.
        HashMap<String, List> data = (HashMap<String, List>) MemoryCache.getInstance().get2("clean_data");
        List<ApkInfo> disk = data.get("disk");
        assertEquals(1, disk.size());
        assertEquals("com.example.game", disk.get(0).getPackageName());
        // The cache size comes through unchanged: the one entry holds the seeded 2,097,152 bytes.
        assertEquals(2 * 1024 * 1024, disk.get(0).getSize());
        // The memory list may hold other apps too, so the seeded package only needs to appear
        // somewhere in it.
        boolean listed = false;
        for (ApkInfo app : (List<ApkInfo>) data.get("memory")) {
            listed |= "com.example.game".equals(app.getPackageName());
        }
        assertEquals(true, listed);
    }
}
