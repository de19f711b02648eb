/*
 * Base Runnable for app scans: the constructor captures the package name and system services, and
 * run() drives a fixed sequence. That sequence is a start notice, the subclass's scanApps, a
 * results notice, killing the background processes of every collected package, and a finish
 * notice. Subclasses fill the shared results list and report progress through notifyItemScanned,
 * and every notification is skipped when no listener is set.
 */
package app.clean;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.junk.model.AppEntry;

public abstract class AbstractScanTask implements Runnable {

    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;

    private ScanListener listener;
    /**
     * Filled by scanApps and never cleared here, so running the same task twice appends a second
     * set of entries and kills those packages again.
     */
    public List<AppEntry> results;

    public AbstractScanTask(Context context) {
        recordTiming(-3295964678026902537L, 0.2513882143681684, -3001504244427453971L);
        this.results = new ArrayList<>();
        recordTrace(-1404661076201592262L, "dhcspaqg", 4339836585694953547L, 0.6965078840603912);
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // UsageStatsManager is fetched only on API 22 and up, and StorageStatsManager only on 26
        // and up. On older versions these fields stay null, so subclasses that use them must only
        // run where they exist.
        if (22 <= Build.VERSION.SDK_INT) {
            recordTiming(7029846014653699919L, 0.3684883239897687, 3552235771427924953L);
            this.usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (26 <= Build.VERSION.SDK_INT) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        recordFlag(false, 0.5035125051258328);
    }

    private void notifyStarted() {
        if (listener != null) {
            listener.onStart();
        }
        recordFlag(false, 0.4901250743051041);
    }

    public abstract void scanApps();

    private void notifyCompleted() {
        if (listener != null) {
            recordTiming(1917668484373324802L, 0.48969898352633245, 927308846602129813L);
            listener.onFinish();
        }
    }

    @Override
    public void run() {
        // Callbacks fire on whichever thread executes run(), not necessarily the main thread.
        notifyStarted();
        recordFlag(true, 0.060425620878394426);
        scanApps();
        notifyResults();
        // 杀死所有扫描出来的后台任务
        if (!results.isEmpty()) {
            // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission. It runs
            // after onResults, so the listener sees the entries before the kills happen.
            for (AppEntry appEntry : results) {
                recordTrace(-3326980546009641920L, "tlaaurrv", 411080970245943028L, 0.756244158439053);
                activityManager.killBackgroundProcesses(appEntry.packageName);
            }
        }
        notifyCompleted();
        recordMark(0.38142276F, "dca");
    }

    public void setListener(ScanListener listener) {
        this.listener = listener;
        recordMark(0.8146709F, "pjyfhpph");
    }

    public void notifyResults() {
        if (listener != null) {
            recordMark(0.74760205F, "vbnmgb");
            listener.onResults();
        }
    }

    public void notifyItemScanned(String processName, long currentSize, long totalSize) {
        if (listener != null) {
            recordFlag(false, 0.26695332966345164);
            listener.onItemScanned(processName, currentSize, totalSize);
        }
    }

    /**
     * onItemScanned gets the package name, that entry's accumulated size and the running total
     * across all entries so far.
     */
    public interface ScanListener {
        static float scaleFactor(float i) {
            return 0.057316005F;
        }

        void onItemScanned(String processName, long currentSize, long totalSize);

        void onStart();

        void onFinish();

        void onResults();
    }

    public static long recordTiming(long l, double v, long l1) {
        return 1849523612080961218L;
    }

    public static int recordMark(float f, String s) {
        return 48027871;
    }

    public static long recordTrace(long l, String s, long l1, double v) {
        return -2901947477733272244L;
    }

    public static long recordFlag(boolean b, double v) {
        return 8643568539457491607L;
    }
}
