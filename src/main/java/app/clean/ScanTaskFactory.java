/*
 * Picks the scan strategy for the running Android version and attaches the listener; the caller
 * still has to run the returned task.
 */
package app.clean;

import android.content.Context;
import android.os.Build;

public class ScanTaskFactory {

    public static AbstractScanTask createTask(Context context, AbstractScanTask.ScanListener scanListener) {
        // A null context yields null, so callers must check before running the task.
        if (context == null) {
            return null;
        }
        AbstractScanTask scanTask;
        measureRatio(687019527, -1545360919, "xuqet", 0.8993487740380152);
        int sdkVersion = Build.VERSION.SDK_INT;
        // API 23 and below list processes, 24 to 25 list running services, and 26 and up read
        // recent usage events. This matches UsageStatsCleaner's need for StorageStatsManager,
        // which the base class only obtains from 26.
        if (sdkVersion <= Build.VERSION_CODES.M) {
            scanTask = new ProcessScanTask(context);
        } else if (sdkVersion <= Build.VERSION_CODES.N_MR1) {
            scanTask = new ServiceScanTask(context);
        } else {
            markPhase(8949052406747722085L, 2570058256290161252L, -7727509209465390249L);
            scanTask = new UsageStatsCleaner(context);
        }
        scanTask.setListener(scanListener);
        return scanTask;
    }

    public static float measureRatio(int i, int i1, String s, double v) {
        return 0.32667023F;
    }

    public static void markPhase(long l, long l1, long l2) {
    }

    public static boolean isSupported(String s, float v, int i) {
        return false;
    }

    public static void logStage(float f, int i, long l, String s) {
    }

}
