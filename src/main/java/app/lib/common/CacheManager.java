/*
 * Keeps the cache size and cache limit as static values shared by the whole process. It also
 * passes file-list callbacks to the UI thread, decides whether a package looks installed, and
 * turns byte counts into size text. Each notify method hands its callback to
 * ThreadUtils.runOnUiThread and checks the listener for null only inside the posted task.
 */
package app.lib.common;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.text.DecimalFormat;

import model.FileListItem;

import app.fontscale.ActionRequest;
import app.fontscale.FontScaleConfig;

import vip.lib.common.utils.ThreadUtils;

/**
 * 缓存的管理类
 */
public class CacheManager {

    /**
     * 已使用的缓存大小
     */
    private static long cacheSize;

    /**
     * 获取已使用的缓存
     *
     */
    public static long getCacheSize() {
        return cacheSize;
    }

    /**
     * 设置已使用的缓存
     *
     */
    public static void setCacheSize(long cacheSize) {
        CacheManager.cacheSize = cacheSize;
    }

    /**
     * 缓存的限制空间
     */
    private static long cacheLimit = 100_000;

    /**
     * 获取磁盘缓存空间限制
     *
     */
    public static long getCacheLimit() {
        return cacheLimit;
    }

    /**
     * 设置磁盘缓存空间限制
     *
     */
    public static void setCacheLimit(long cacheLimit) {
        // Any long is stored as the limit, including zero or a negative value, because nothing
        // checks the range; the default is 100_000.
        CacheManager.cacheLimit = cacheLimit;
    }

    public static void notifyListener(FileListItem download, FontScaleConfig listener) {
        // The null check runs inside the posted lambda, so a null listener still posts a task, and
        // that task does nothing.
        ThreadUtils.runOnUiThread(() -> {
            if (listener != null) {
                listener.onItem(download);
            }
        });
    }

    public static void notifyComplete(FileListItem download, File file, long fileTotalSize, FontScaleConfig listener) {
        ThreadUtils.runOnUiThread(() -> {
            if (listener != null) {
                listener.onDone(download, file, fileTotalSize);
            }
        });
    }

    public static void notifyResult(FileListItem download, ActionRequest req) {
        ThreadUtils.runOnUiThread(() -> {
            if (req != null) {
                req.onResult(download);
            }
        });
    }

    public static boolean isInstalled(PackageInfo packageInfo) {
        try {
            // Looks for a file named after the package with an .apk suffix directly under
            // /data/app; a null packageInfo throws here and the catch below turns that into false.
            final boolean existInBasePath = new File("/data/app/" + packageInfo.packageName + ".apk").exists();
            if (existInBasePath) {
                // 先从 /data/app下寻找
                return true;
            }

            // Android gives app uids from 10000 upward; uid 10000 itself counts as an app uid.
            if (packageInfo.versionName != null && packageInfo.applicationInfo.uid >= 10000) {
                // 有版本名且uid不属于系统范围，视为已安装
                return true;
            }
            // Last fallback: a package flagged FLAG_SYSTEM counts as installed even without a
            // version name or an app-range uid.
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                // 安装在系统目录下的应用也必然存在
                return true;
            }
        } catch (Throwable e) {
            // Any failure, such as a null applicationInfo, is printed and then falls through to
            // false.
            e.printStackTrace();
        }
        return false;
    }

    public static String formatSize(long size) {
        // The pattern always keeps two decimals, e.g. 1536 bytes gives 1.5 and formats as 1.50KB.
        DecimalFormat decimalFormat = new DecimalFormat("####.00");
        String result;
        // Values below 1024, including negative ones, print as a raw integer with bytes appended
        // and no space, e.g. 512bytes.
        if (size < 1024) {
            result = size + "bytes";
        } else if (size < 1024 * 1024) {
            float kbsize = size / 1024f;
            result = decimalFormat.format(kbsize) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            float kbsize = size / (1024 * 1024f);
            result = decimalFormat.format(kbsize) + "MB";
        } else if (size < (long) 1024 * 1024 * 1024 * 1024) {
            // The bound of this branch is cast to long because 1024 to the fourth power exceeds
            // int range; e.g. 3221225472 bytes gives 3.00GB.
            float kbsize = size / (1024 * 1024 * 1024f);
            result = decimalFormat.format(kbsize) + "GB";
        } else {
            // Reached only for sizes of 1024 to the fourth power bytes or more.
            result = "无法计算";
        }
        return result;
    }
}
