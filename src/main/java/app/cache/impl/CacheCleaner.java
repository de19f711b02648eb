/*
 * Lists other recently used apps that hold cached data, and deletes their files, implementing
 * DiskScanStrategy over Android's usage-stats and storage-stats services. loadConfig asks for the
 * usage-access special permission, and isReady checks that it was granted through AppOpsManager.
 * bindCallback builds the list on a background task and hands it to FontScaleConfig.onResult,
 * largest cache first. submitRecords deletes each item's files, notifies per item and then calls
 * ActionRequest.done once. Without usage access, queryUsageStats yields no entries, so
 * bindCallback delivers an empty list.
 */
package app.cache.impl;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.lib.common.CacheManager;
import app.lib.common.DiskScanStrategy;

import app.fontscale.ActionRequest;
import app.fontscale.FontScaleChangeListener;
import app.fontscale.FontScaleConfig;

import model.FileListItem;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.utils.ThreadUtils;

public class CacheCleaner implements DiskScanStrategy {
    @Override
    public void loadConfig(Context context, FontScaleChangeListener listener) {
        // A null context is answered at once with onDenied(false), so the listener still gets a
        // result. A null listener is tolerated.
        if (context == null) {
            if (listener != null) {
                listener.onDenied(false);
            }
            return;
        }
        // The op string is the same app-op as AppOpsManager.OPSTR_GET_USAGE_STATS, which isReady
        // checks afterwards.
        QfqSpecialPermissionActivity.requestPermission(context, "android:get_usage_stats", listener);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void bindCallback(Context context, FontScaleConfig config) {
        // The work in call runs through ThreadUtils, and its return value is handed to onFinish.
        // Both callbacks capture context and config.
        ThreadUtils.execute(new ThreadUtils.Task<List<FileListItem>>() {

            @Override
            public List<FileListItem> call() throws Throwable {
                //获取当前时间
                long started = System.currentTimeMillis();
                List<FileListItem> items = new ArrayList<>();
                if (context != null) {
                    UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                    if (usageStatsManager != null) {
                        long end = System.currentTimeMillis();
                        // The time window is now minus CacheManager.getCacheLimit() milliseconds.
                        // For example, a limit of 86,400,000 keeps only apps last used within the
                        // past 24 hours.
                        long begin = end - CacheManager.getCacheLimit();
                        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, begin, end);

                        List<String> packageNames = new ArrayList<>();
                        for (UsageStats usageStats : usageStatsList) {
                            // The strict bounds drop entries whose last use equals begin or end.
                            // The contains check keeps each package once, because INTERVAL_BEST
                            // can return several buckets for the same package.
                            if (usageStats.getLastTimeStamp() > begin && usageStats.getLastTimeStamp() < end && !packageNames.contains(usageStats.getPackageName())) {
                                packageNames.add(usageStats.getPackageName());
                            }
                        }

                        StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                        StorageManager storageManager = context.getSystemService(StorageManager.class);

                        // Without both managers nothing is scanned, and an empty list is still
                        // sorted and delivered.
                        if (storageStatsManager != null && storageManager != null) {
                            List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                            for (String packageName : packageNames) {
                                //判断是否是自身
                                if (TextUtils.equals(packageName, context.getPackageName())) continue;
                                FileListItem item = new FileListItem(packageName);
                                //任务过滤
                                if (config != null && !config.accepts(item)) {
                                    continue;
                                }

                                long cacheSize = 0;
                                // Cache bytes are summed over every storage volume, with a null
                                // UUID mapped to the primary volume via UUID_DEFAULT. A volume
                                // that throws is skipped and the others still count. For example,
                                // 2,000,000 bytes on one volume and 500,000 on another give a size
                                // of 2,500,000.
                                for (StorageVolume storageVolume : storageVolumes) {
                                    String uuidStr = storageVolume.getUuid();
                                    try {
                                        UUID uuid = uuidStr == null ? StorageManager.UUID_DEFAULT : UUID.fromString(uuidStr);
                                        StorageStats stats = storageStatsManager.queryStatsForUid(uuid, getUid(context, packageName));
                                        long cache = stats.getCacheBytes();
                                        cacheSize += cache;
                                    } catch (IOException | IllegalArgumentException e) {
                                        e.printStackTrace();
                                    }
                                }

                                // Packages with no cached bytes are dropped here, including those
                                // whose every volume query failed.
                                if (cacheSize <= 0) {
                                    //不添加大小为零的数量
                                    continue;
                                }
                                //检查包名是否存在
                                PackageManager packageManager = context.getPackageManager();
                                try {
                                    // If the package can no longer be resolved,
                                    // NameNotFoundException drops the item even though it has a
                                    // cache size.
                                    PackageInfo pkg = packageManager.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);
                                    item.setInstalled(CacheManager.isInstalled(pkg));

                                    Drawable icon = pkg.applicationInfo.loadIcon(packageManager);
                                    item.setIcon(icon);

                                    String subtitle = String.valueOf(pkg.applicationInfo.loadLabel(packageManager));
                                    item.setSubtitle(subtitle);

                                    item.setSize(cacheSize);

                                    // Only the app's cache folder under external storage is queued
                                    // for submitRecords to delete.
                                    File dir = new File(Environment.getExternalStorageDirectory(), "/Android/data/" + packageName + "/cache");
                                    item.addFile(dir);

                                    // The listener is notified before the item joins the result
                                    // list.
                                    CacheManager.notifyListener(item, config);
                                    items.add(item);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // Sorted by size, largest first. For example, sizes 5, 12 and 8 become 12, 8, 5.
                Collections.sort(items, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                String str = "" + (System.currentTimeMillis() - started) + "";
                return items;
            }

            @Override
            public void onFinish(List<FileListItem> items) {
                // The list may be empty. Nothing is delivered when config is null.
                if (config != null) {
                    config.onResult(items);
                }
            }
        });
    }

    @Override
    public boolean isReady(Context context) {
        if (context != null) {
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            if (appOpsManager != null) {
                // Checked for this app's own uid and package. Only MODE_ALLOWED counts, so
                // MODE_DEFAULT or MODE_IGNORED returns false.
                int check = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
                return check == AppOpsManager.MODE_ALLOWED;
            }
        }
        return false;
    }

    @Override
    public void submitRecords(Context context, List<FileListItem> items, ActionRequest request) {
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object call() throws Throwable {
                long started = System.currentTimeMillis();
                for (FileListItem item : items) {
                    //开始清理
                    for (File file : item.getFiles()) {
                        if (file.exists()) {
                            // A directory itself is removed only when the item has no icon.
                            // Otherwise its contents are deleted and the folder is kept. Items
                            // built by bindCallback always have setIcon called with the loaded
                            // icon.
                            deleteRecursive(file, item.getIcon() == null);
                        }
                    }
                    // Called per item after its files are processed, while request.done runs once,
                    // after all items.
                    CacheManager.notifyResult(item, request);
                }
                String str = "" + (System.currentTimeMillis() - started) + "";
                return null;
            }

            @Override
            public void onFinish(Object data) {
                if (request != null) {
                    request.done();
                }
            }
        });
    }

    /**
     * Works depth-first: children are deleted before their directory, so a directory is already
     * empty when delete is tried. A failed delete returns false and is ignored. If listFiles
     * returns null, for example for an unreadable directory, only the directory's own deletion is
     * attempted.
     */
    private void deleteRecursive(File file, boolean isDestroyDir) {
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception e) {
            }
            return;
        }

        File[] files = file.listFiles();
        if (files != null) {
            for (File file1 : files) {
                deleteRecursive(file1, isDestroyDir);
            }
        }

        if (isDestroyDir) {
            //当前是目录，并且配置了销毁，销毁自身
            try {
                file.delete();
            } catch (Exception e) {
            }
        }
    }

    private int getUid(Context context, String packageName) {
        try {
            // Returns -1 when the package cannot be resolved, and that uid is then passed to
            // queryStatsForUid.
            return context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA).uid;
        } catch (Exception e) {
        }
        return -1;
    }
}
