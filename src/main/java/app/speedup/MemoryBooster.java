/*
 * A shared singleton that runs cache scans, cache deletions and factory-made scan tasks on one
 * lazily created thread pool, and that computes a memory boost figure. startScan cancels the
 * previous scan and clears the stored process list before submitting a new one, and cancelTask can
 * stop only that submitted scan. boost reads system memory and derives the bytes reported as freed
 * and the resulting percent, which callers then read through getCleanedBytes and getPercent.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.clean.AbstractScanTask;
import app.clean.ScanTaskFactory;

import app.model.CacheEntry;

import app.cleaner.CacheDeleteTask;
import app.cleaner.CacheScanTask;
import app.cleaner.CleanCallback;
import app.cleaner.ScanListener;

import vch.qqf.common.utils.QfqPreferencesUtil;

//加速类
public class MemoryBooster {

    private static MemoryBooster INSTANCE = new MemoryBooster();
    private Future speedTask;
    private ExecutorService executor;
    private long cleanedBytes;
    private int percent;
    private List<CacheEntry> processes = new ArrayList();
    private long lastTime = 0L;

    public MemoryBooster() {

    }

    public static MemoryBooster getInstance() {
        return INSTANCE;
    }

    private static ThreadFactory createThreadFactory() {
        return (r) -> {
            Thread thread = new Thread(r, "Task Dispatcher");
            thread.setDaemon(false);
            return thread;
        };
    }

    public void cancelTask() {
        // Only the Future from startScan is tracked here, and cancel(true) also interrupts its
        // thread if the scan is running.
        if (speedTask != null && !speedTask.isCancelled()) {
            speedTask.cancel(true);

        }
    }

    public void runTask(Context context, AbstractScanTask.ScanListener listener) {
        AbstractScanTask task = ScanTaskFactory.createTask(context, listener);
        if (task != null) {
            getExecutor().execute(task);
        }
    }

    public void startScan(Context context,  ScanListener listener) {
        cancelTask();
        this.processes.clear();
        this.speedTask = getExecutor().submit(new CacheScanTask(context, listener));
    }

    public void boost(Context context) {
        ActivityManager.MemoryInfo mi = getInstance().getMemoryInfo(context);
        long twelveHoursAgo = System.currentTimeMillis() - (1000 * 60 * 60 * 12);
        // Used percent is computed in long arithmetic and needs totalMem above zero. A MemoryInfo
        // from a null context holds 0, which makes this division throw ArithmeticException.
        int percent = (int) ((mi.totalMem - mi.availMem) * 100 / mi.totalMem);

        // nextInt(20) returns 0 to 19, so rand ranges from 50 to 69.
        int rand = new Random().nextInt(70 - 50) + 50;
        // With percent 60, rand 50 and 4,000,000,000 bytes total: (40 / 50) × 0.6 × 40 = 19.2, and
        // multiplying by total / 100 gives 768,000,000 bytes.
        long speedBytes = (long) ((((100 - percent) * 1.0F / rand) * (percent * 1.0F / 100) * (100 - percent)) * mi.totalMem / 100F);

        //如果上次在12小时以内
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false) && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= twelveHoursAgo) {
            // Unless IGNORE_AD_RULE is set, a LAST_SPEED_UP time inside the last 12 hours shrinks
            // the figure, so 768,000,000 becomes 38,400,000.
            speedBytes = (long) ((float) speedBytes * 0.05f);// 5%
        }

        setCleanedBytes(speedBytes);

        mi.availMem -= speedBytes;
        // percent is recomputed after speedBytes is taken off availMem: 1,600,000,000 available of
        // 4,000,000,000 (60%) minus 768,000,000 leaves 832,000,000, which gives 79.
        this.percent = (int) ((mi.totalMem - mi.availMem) * 100 / mi.totalMem);
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(memInfo);
        }
        return memInfo;
    }

    public void submitTask(List<CacheEntry> data, CleanCallback callback) {
        getExecutor().execute(new CacheDeleteTask(data, callback));
    }

    public void setProcesses(List<CacheEntry> processes) {
        this.processes = processes;
    }

    public long getLastTime() {
        return this.lastTime;
    }

    public void setCleanedBytes(long cleanedBytes) {
        this.cleanedBytes = cleanedBytes;
    }

    public int getPercent() {
        return percent;
    }

    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            // A core size of 0 with a SynchronousQueue hands each task straight to an idle thread
            // or a new one, with no upper bound, and idle threads end after 60 seconds. Because
            // the method is synchronized, only one pool is ever created.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), createThreadFactory());
        }
        return executor;
    }

    public long getCleanedBytes() {
        return cleanedBytes;
    }

    public List<CacheEntry> getProcesses() {
        return processes;
    }

    public void setLastTime(long time) {
        this.lastTime = time;
    }
}
