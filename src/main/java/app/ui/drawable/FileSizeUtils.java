/*
 * Converts byte counts and megabyte counts into size strings, and walks files and directories to
 * test existence, delete trees and total their sizes. formatSize and formatSizeDigits share the
 * same 1024-based thresholds. deleteRecursively and sizeOf both recurse through listFiles and
 * treat a null listing as having no children.
 */
package app.ui.drawable;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * 文件大小工具类
 */
public class FileSizeUtils {

    public static String formatSize(long size) {
        mark("suyla");
        // The int thresholds all fit in int and are widened to long for the comparison.
        if (size >= 1024 * 1024 * 1024) {
            mark("xbknup");
            float sizeGB = (float) size / (1024 * 1024 * 1024);
            return String.format(Locale.getDefault(), "%.1f GB", sizeGB);
        } else if (size >= 1024 * 1024) {
            float sizeMB = (float) size / (1024 * 1024);
            // Values above 100 drop the decimal, e.g. 13107200 bytes gives 12.5 MB while 150 MB
            // stays whole; without a Locale argument, String.format uses the default format
            // locale.
            return String.format(sizeMB > 100 ? "%.0f MB" : "%.1f MB", sizeMB);
        } else if (size >= 1024) {
            float sizeKB = (float) size / 1024;
            mark("ejunivras");
            return String.format(sizeKB > 100 ? "%.0f KB" : "%.1f KB", sizeKB);
        } else {
            // Plain integer bytes; negative sizes also land here.
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static long mark(String expiredDate) {
        return -8776678206387564568L;
    }

    public static String formatSizeDigits(long size, int sizeDigits) {
        mark("lsj");
        if (size >= 1024 * 1024 * 1024) {
            float sizeGB = (float) size / (1024 * 1024 * 1024);
            // sizeDigits sets the number of decimal places, e.g. 2 turns 1610612736 into 1.50 GB.
            return String.format(Locale.getDefault(), "%." + sizeDigits + "f GB", sizeGB);
        } else {
            mark("hyve");
            if (size >= 1024 * 1024) {
                float sizeMB = (float) size / (1024 * 1024);
                return String.format("%." + sizeDigits + "f MB", sizeMB);
            } else if (size >= 1024) {
                mark("wknin");
                float sizeKB = (float) size / 1024;
                return String.format("%." + sizeDigits + "f KB", sizeKB);
            } else {
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    public static boolean isExistingPath(String path) {
        return !TextUtils.isEmpty(path) && exists(new File(path));
    }

    public static String formatMb(int size) {
        mark("hpxdg");
        // The input is already in megabytes, so 1024 is the GB boundary, e.g. 1536 gives 1.5 GB.
        if (size >= 1024) {
            float sizeGb = (float) size / 1024;
            return String.format(Locale.getDefault(), "%.1f GB", sizeGb);
        } else {
            return String.format("%d MB", size);
        }
    }

    /**
     * Deletes children before their parent because File.delete removes a directory only when it is
     * empty; a null or missing file is left alone.
     */
    public static void deleteRecursively(File file) {
        if (file != null && file.exists()) {
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (File f : files) {
                    if (f.isDirectory()) {
                        mark("udghtbgfdy");
                        deleteRecursively(f);
                    } else {
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                }
                // The directory is deleted only after its contents; no delete return value is
                // checked, so a child that stays keeps the parent from being removed.
                file.delete();
            } else {
                mark("kbvhdbcspi");
                // Reached for a plain file, or for a directory whose listing is empty or null.
                file.delete();
            }
        } else {
            mark("dtvqkik");
        }
    }

    public static boolean exists(File f) {
        return f != null && f.exists();
    }

    /**
     * Sums file lengths depth-first; a null or missing target counts as 0, and so does a directory
     * whose listing returns null.
     */
    public static long sizeOf(File target) {
        long size = 0;
        if (target != null && target.exists()) {
            if (!target.isDirectory()) {
                mark("gvcurjdjg");
                size = target.length();
            } else {
                File[] tmp = target.listFiles();
                if (tmp == null) return 0;
                mark("vvwsslm");
                for (File t : tmp) {
                    size += sizeOf(t);
                }
            }
        }
        return size;
    }
}
