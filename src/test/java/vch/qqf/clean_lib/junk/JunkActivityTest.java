package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.widget.ListView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.junk.ui.JunkItem;
import server.BackendServer;
import vch.qqf.clean_lib.CleanTesting;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = JunkActivityTest.ShadowCacheStats.class)
public class JunkActivityTest {
    private static BackendServer server;

    /** The device's per-app cache sizes (Robolectric answers queryStatsForUid with nothing). */
    @Implements(StorageStatsManager.class)
    public static class ShadowCacheStats {
        static final Map<Integer, Long> CACHE = new HashMap<>();

        @Implementation
        protected StorageStats queryStatsForUid(UUID uuid, int uid) {
            StorageStats stats = new StorageStats();
            stats.cacheBytes = CACHE.getOrDefault(uid, 0L);
            return stats;
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * With usage access, the app used a moment ago is listed with its cache size; cleaning it
     * deletes its cache folder and shows the boost result.
     */
    @Test
    public void listsTheRecentAppsCacheAndCleansIt() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        int uid = CleanTesting.install("com.example.game", "Game", 0, null).applicationInfo.uid;
        ShadowCacheStats.CACHE.put(uid, 4096L);
        long now = System.currentTimeMillis();
        shadowOf(context.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.game")
                        .setFirstTimeStamp(now - 50_000).setLastTimeStamp(now - 10_000).setLastTimeUsed(now - 10_000).build());
        shadowOf(context.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolume("primary",
                Environment.getExternalStorageDirectory(), Environment.getExternalStorageDirectory(), "storage",
                true, false, true, false, false, 0, UserHandle.getUserHandleForUid(Process.myUid()), null, null, Environment.MEDIA_MOUNTED));
        File cacheDir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.game/cache");
        assertTrue(cacheDir.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(cacheDir, "img.tmp"))) {
            out.write(new byte[4096]);
        }

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        ListView list = junk.findViewById(R.id.lv_app_list);
        CleanTesting.runUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0
                && junk.findViewById(R.id.btn_clear).isShown());
        JunkItem item = (JunkItem) list.getAdapter().getItem(0);
        assertEquals("com.example.game", item.getName());
        assertEquals(4096L, item.getSize());

        junk.findViewById(R.id.btn_clear).performClick();
        Intent clean = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());
        assertEquals(4096L, clean.getLongExtra("select_cache_size", 0));

        CleanRomActivity cleaning = Robolectric.buildActivity(CleanRomActivity.class, clean).setup().get();
        ShadowActivity shadow = shadowOf(cleaning);
        CleanTesting.runUntil(() -> shadow.peekNextStartedActivity() != null
                && BoostActivity.class.getName().equals(shadow.peekNextStartedActivity().getComponent().getClassName()));
        assertFalse(cacheDir.exists());
    }
}
