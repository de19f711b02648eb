package vch.qqf.clean_lib;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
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

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Helpers of the cleaner tests: install an app on the test device, and wait for background work. */
public final class CleanTesting {
    private CleanTesting() {
    }

    /** Runs the main looper (and the clock) in 100 ms steps until the condition holds, at most 60 s. */
    public static void runUntil(BooleanSupplier condition) {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** Runs until the activity has started the given one (skipping others it started) and returns that intent. */
    public static Intent runUntilStarted(Activity activity, Class<?> started) {
        ShadowActivity shadow = shadowOf(activity);
        Intent[] found = new Intent[1];
        runUntil(() -> {
            for (Intent next = shadow.getNextStartedActivity(); next != null && found[0] == null; next = shadow.getNextStartedActivity()) {
                if (next.getComponent() != null && started.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        // the 2 s window of the ad throttle (Debouncer) ends here: Robolectric drops what is left
        // on the main looper after a test, and the next test would find the window still open
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        return found[0];
    }

    public static PackageInfo install(String packageName, String label, int flags, byte[] signature) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = label;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        info.applicationInfo.storageUuid = android.os.storage.StorageManager.UUID_DEFAULT;
        info.applicationInfo.uid = 10000 + Math.abs(packageName.hashCode() % 1000) + 1;
        if (signature != null) {
            info.signatures = new Signature[]{new Signature(signature)};
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        return info;
    }

    /** The device's per-app cache sizes, which Robolectric's StorageStatsManager doesn't answer by uid. */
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

    /**
     * A device where usage access is granted, the primary storage is listed, and the given app was
     * used a moment ago and holds a cache folder of the given size. Needs ShadowCacheStats.
     */
    public static File recentAppWithCacheFolder(String packageName, int cacheBytes) throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        int uid = install(packageName, packageName, 0, null).applicationInfo.uid;
        ShadowCacheStats.CACHE.put(uid, (long) cacheBytes);
        long now = System.currentTimeMillis();
        shadowOf(context.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(packageName)
                        .setFirstTimeStamp(now - 50_000).setLastTimeStamp(now - 10_000).setLastTimeUsed(now - 10_000).build());
        File root = Environment.getExternalStorageDirectory();
        shadowOf(context.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolume("primary", root, root,
                "storage", true, false, true, false, false, 0, UserHandle.getUserHandleForUid(Process.myUid()), null, null,
                Environment.MEDIA_MOUNTED));
        File cacheDir = new File(root, "Android/data/" + packageName + "/cache");
        cacheDir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(cacheDir, "img.tmp"))) {
            out.write(new byte[cacheBytes]);
        }
        return cacheDir;
    }
}
