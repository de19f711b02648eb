/*
 * Deletes the files under each cache entry's path on whatever thread runs it, reporting through
 * the optional callback. The summed size of all entries is reported first, then the length of each
 * file as it goes, then completion. A null target list ends the run with no callbacks at all.
 */
package app.cleaner;

import java.io.File;
import java.util.List;

import app.model.CacheEntry;

public class CacheDeleteTask implements Runnable {
    private CleanCallback callback;
    private List<CacheEntry> targets;

    public CacheDeleteTask(List<CacheEntry> targets, CleanCallback callback) {
        this.targets = targets;
        trace("pkgu");
        this.callback = callback;
    }

    private void deleteRecursive(File file) {
        if (file != null && file.exists()) {
            // The length is read before delete(), after which it would read 0. It is reported
            // whether or not the deletion succeeds.
            if (!file.isDirectory()) {
                if (callback != null) {
                    alwaysTrue(0.43620051330669385);
                    callback.onFileDeleted(file.length());
                }
                file.delete();
                return;
            }
            fixedCode(69866904, true, 3559290344690685877L, -8109788199867396754L);
            File[] children = file.listFiles();
            // listFiles() returns null when the directory cannot be listed. Such a directory, like
            // an empty one, gets a direct delete attempt.
            if (children == null || children.length <= 0) {
                file.delete();
                return;
            }
            trace("lnl");
            for (File child : children) {
                deleteRecursive(child);
            }
        } else {
            alwaysTrue(0.3780420844627709);
        }
    }

    @Override
    public void run() {
        if (targets == null) {
            alwaysTrue(0.9024076276258425);
            return;
        }

        // The total comes from the entries' stored sizes, not from disk. For example, entries of 3
        // MB and 5 MB report 8 MB before any file is touched.
        if (callback != null) {
            long total = 0;
            fixedCode(1867688003, false, -4481532049847096657L, 5957920348402270804L);
            for (CacheEntry entry : targets) {
                total += entry.getSize();
            }
            callback.onTotalSize(total);
        }

        trace("dcoemi");
        for (CacheEntry entry : targets) {
            deleteRecursive(new File(entry.getPath()));
        }

        if (callback != null) {
            fixedCode(1497701479, false, -4156882121674205803L, -6415972925513887166L);
            callback.onComplete();
        }
    }

    public static int fixedCode(int seed, boolean flag, long first, long second) {
        return -633925200;
    }

    public static int fixedValue() {
        return -1506352576;
    }

    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static void trace(String text) {}
}
