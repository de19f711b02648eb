/*
 * A disk scan strategy that finds other installed apps' external cache folders, sizes them and
 * deletes them. isReady and loadConfig check the write-storage permission. bindCallback, on a
 * ThreadUtils task, builds one FileListItem per app with a non-empty cache, notifies CacheManager
 * for each item and hands the list, largest first, to the config. submitRecords, also on a task,
 * deletes each item's files, notifies for each item and then calls request.done.
 */
package app.cache.impl;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.fontscale.ActionRequest;
import app.fontscale.FontScaleChangeListener;
import app.fontscale.FontScaleConfig;
import app.lib.common.CacheManager;
import app.lib.common.DiskScanStrategy;
import model.FileListItem;
import vip.lib.common.utils.ThreadUtils;

/**
 * App cache scan for Android 9 and older, where each app's external cache folder
 * (Android/data/PACKAGE/cache) can be read with the storage permission.
 */
public class LegacyFontScaleStrategy implements DiskScanStrategy {
    @Override
    public boolean isReady(Context context) {
        // A null context counts as not ready instead of throwing.
        return context != null && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void loadConfig(Context context, FontScaleChangeListener listener) {
        // With no listener there is nobody to tell, so the permission is not checked at all.
        if (listener == null) {
            return;
        }
        if (isReady(context)) {
            listener.onGranted();
        } else {
            listener.onDenied(false);
        }
    }

    @Override
    public void bindCallback(Context context, FontScaleConfig config) {
        ThreadUtils.execute(new ThreadUtils.Task<List<FileListItem>>() {
            @Override
            public List<FileListItem> call() throws Throwable {
                List<FileListItem> items = new ArrayList<>();
                if (context == null) {
                    return items;
                }
                PackageManager packageManager = context.getPackageManager();
                for (PackageInfo pkg : packageManager.getInstalledPackages(0)) {
                    // The app's own package is skipped, so its own cache is never listed.
                    if (TextUtils.equals(pkg.packageName, context.getPackageName())) continue;
                    FileListItem item = new FileListItem(pkg.packageName);
                    // The config filter runs before any file access, so rejected packages are
                    // never sized.
                    if (config != null && !config.accepts(item)) continue;
                    // The folder is the external storage root plus Android/data/<package>/cache;
                    // File joins the parent and the slash-led child into one path.
                    File dir = new File(Environment.getExternalStorageDirectory(), "/Android/data/" + pkg.packageName + "/cache");
                    long size = sizeOf(dir);
                    // Missing or empty folders size to 0 and are left out, so every returned item
                    // has something to delete.
                    if (size <= 0) continue;
                    item.setInstalled(CacheManager.isInstalled(pkg));
                    item.setIcon(pkg.applicationInfo.loadIcon(packageManager));
                    item.setSubtitle(String.valueOf(pkg.applicationInfo.loadLabel(packageManager)));
                    item.setSize(size);
                    item.addFile(dir);
                    CacheManager.notifyListener(item, config);
                    items.add(item);
                }
                // Sorts descending by size, for example 30 MB, then 5 MB, then 1 MB.
                Collections.sort(items, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                return items;
            }

            @Override
            public void onFinish(List<FileListItem> items) {
                // With a null config the scan still runs, but its result goes nowhere.
                if (config != null) {
                    config.onResult(items);
                }
            }
        });
    }

    @Override
    public void submitRecords(Context context, List<FileListItem> items, ActionRequest request) {
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object call() throws Throwable {
                // Iterates the caller's list on the worker thread, so the caller should leave the
                // list unchanged until done fires.
                for (FileListItem item : items) {
                    for (File file : item.getFiles()) {
                        delete(file);
                    }
                    // Each item is reported after its files are processed, whether or not every
                    // delete succeeded.
                    CacheManager.notifyResult(item, request);
                }
                return null;
            }

            @Override
            public void onFinish(Object data) {
                // done() is called once, after all items, as the single completion signal.
                if (request != null) {
                    request.done();
                }
            }
        });
    }

    private static long sizeOf(File file) {
        // A plain file counts its length; a missing path is not a file and lists no children, so
        // it sizes to 0.
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles gives null for a non-directory or an unreadable folder, which then counts as
        // zero.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void delete(File file) {
        // Children go first because File.delete fails on a non-empty directory; for a plain file
        // listFiles is null and the file is deleted directly.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
