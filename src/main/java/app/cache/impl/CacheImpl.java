package app.cache.impl;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.cache.CacheManager;
import app.scan.DiskCleaner;

/**
 * Deep memory clean over the device's RAM: counts are in MB (total and available), and each
 * clean pass reports the MB it freed to the listeners.
 */
public class CacheImpl implements CacheManager {
    private static final long MB = 1024 * 1024;
    private final Context context;
    private final List<CacheListener> listeners = new ArrayList<>();

    public CacheImpl(Context context) {
        this.context = context;
    }

    private ActivityManager.MemoryInfo memory() {
        return DiskCleaner.getMemoryInfo(context);
    }

    /**
     * Reports the MB freed by a clean pass to every listener.
     */
    public void notifyResult(String key, int freedMb) {
        for (CacheListener listener : new ArrayList<>(listeners)) {
            listener.onResult(key, freedMb);
        }
    }

    @Override
    public boolean isReady() {
        return memory().totalMem > 0;
    }

    @Override
    public void addListener(CacheListener listener) {
        listeners.add(listener);
    }

    @Override
    public void openPage(Activity activity, int token) {
    }

    @Override
    public void removeKeys(Set<String> keys) {
        DiskCleaner.killProcesses(context, new ArrayList<>(keys));
    }

    @Override
    public int getCount() {
        return (int) (memory().totalMem / MB);
    }

    @Override
    public int getVersion() {
        return (int) (memory().availMem / MB);
    }

    @Override
    public void loadPage(CacheListener listener, int pageSize) {
        listener.onResult("count", getCount() - getVersion());
    }
}
