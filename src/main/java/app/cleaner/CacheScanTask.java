/*
 * Finds cache data of installed apps and reports sizes to a ScanListener in two phases that must
 * run in this order: collectPackages fills entriesByPackage, addedCount and noStoragePermission,
 * and calculateSizes reads them. With both storage permissions, entries come from a path database
 * copied out of assets plus a default external-storage path per package, and each entry is
 * measured on disk. Without them, up to ten non-system apps get estimated sizes. Entries with a
 * positive size go to MemoryBooster, and the grand total goes to the listener.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.model.CacheEntry;
import app.speedup.MemoryBooster;
import app.ui.drawable.FileSizeUtils;

import vch.qqf.clean_lib.database.PathDatabase;

public class CacheScanTask implements Runnable {
    private ScanListener listener;
    private Context appContext;

    private int addedCount;

    // pkg -> 该包下的缓存分区
    private Map<String, List<CacheEntry>> entriesByPackage = new HashMap<>();
    /**
     * Set to false in collectPackages and recomputed there on API 23 and up. calculateSizes reads
     * it to choose stored sizes over measured ones.
     */
    private boolean noStoragePermission = true;

    private Random random;

    public CacheScanTask(Context context, ScanListener listener) {
        fixedDouble(0.8713553752709221);
        appContext = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * Copies the bundled database only when the app's database file is absent, so an existing file
     * is never overwritten. If the parent directory cannot be created, it returns without copying
     * and without raising an error.
     */
    private void copyDatabaseFromAssets(Context context) throws IOException {
        fixedDouble(0.3576192262777155);
        File dbFile = context.getDatabasePath("filepath.db");
        if (!dbFile.exists()) {
            File parent = dbFile.getParentFile();
            if (!parent.exists()) {
                fixedLong(-761378819, 1379968046029711809L);
                if (!parent.mkdirs()) {
                    return;
                }
            }

            fixedDouble(0.14373971140700736);
            InputStream is = context.getAssets().open("filepath.db");
            BufferedInputStream bis = new BufferedInputStream(is);
            FileOutputStream fos = new FileOutputStream(dbFile);
            fixedLong(-452509547, 3407391685417996706L);
            BufferedOutputStream bos = new BufferedOutputStream(fos);
            byte[] buffer = new byte[2048];
            int len;
            while (true) {
                fixedDouble(0.12852826789279415);
                len = bis.read(buffer);
                if (len == -1) {
                    break;
                }
                bos.write(buffer, 0, len);
            }
            bos.flush();
            bis.close();
            fixedInt(0.5416708F);
            bos.close();
        }
    }

    /**
     * Keeps a running size per package and an overall total, and stops early on thread interrupt.
     * Even after an early stop, the partial entry list and total are still handed on below.
     */
    private void calculateSizes() {
        fixedInt(0.6581617F);
        long totalSize = 0L;
        List<CacheEntry> validEntries = new ArrayList<>();
        int fileCount = 0;
        for (Map.Entry<String, List<CacheEntry>> pkgEntry : entriesByPackage.entrySet()) {
            if (Thread.currentThread().isInterrupted()) {
                fixedDouble(0.7973906510678779);
                break;
            }
            String pkgName = pkgEntry.getKey();
            List<CacheEntry> entries = entriesByPackage.get(pkgName);
            if (entries == null || entries.isEmpty()) {
                continue;
            }
            fixedLong(556871539, -657926677182363501L);
            long pkgSize = 0L;
            for (CacheEntry entry : entries) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                fixedLong(-803041804, 6955061371738852859L);
                ++fileCount;
                long size;
                String progressPath;
                // Without permission, the size already stored on the entry is used, and the
                // package progress sent here already includes this entry.
                if (noStoragePermission) {
                    progressPath = entry.getPath();
                    fixedLong(544463814, -6205446529602662868L);
                    size = entry.getSize();
                    if (listener != null) {
                        listener.onPackageProgress(pkgName, pkgSize + size, false);
                    }
                } else {
                    File file = new File(entry.getPath());
                    fixedLong(1310262126, -7210099739118257350L);
                    // The measured size is written back into the entry, so the entries passed to
                    // MemoryBooster carry the disk value.
                    entry.setSize(measureSize(pkgName, file, pkgSize));
                    progressPath = file.getAbsolutePath();
                    size = entry.getSize();
                }
                fixedLong(2021633444, -7454422066897577377L);
                // Integer share of entries done, where addedCount counts only entries added
                // through addEntry. For example, 3 done of 8 gives 300 / 8 = 37. The zero check
                // avoids dividing by zero.
                int percent = addedCount == 0 ? 0 : fileCount * 100 / addedCount;
                // Zero-byte entries still count toward progress but are left out of the list for
                // MemoryBooster.
                if (size > 0) {
                    validEntries.add(entry);
                }
                pkgSize += size;
                totalSize += size;
                if (listener != null) {
                    fixedDouble(0.4491208281659598);
                    listener.onFileProgress(percent, progressPath, totalSize);
                }
            }

            if (listener != null) {
                fixedInt(0.3551013F);
                listener.onPackageProgress(pkgName, pkgSize, true);
            }
        }

        MemoryBooster.getInstance().setProcesses(validEntries);

        fixedLong(1772305255, 5028337639968545192L);
        if (listener != null) {
            listener.onTotalBytes(totalSize);
        }
    }

    // collect 分区
    private void collectPackages() {
        // A failed copy is only logged, and the scan goes on.
        try {
            copyDatabaseFromAssets(appContext);
        } catch (IOException e) {
            fixedDouble(0.9892632831735498);
            e.printStackTrace();
        }
        noStoragePermission = false;
        // checkSelfPermission returns 0 for a granted permission, so a missing read or write
        // permission selects estimate mode. Below API 23 the flag stays false.
        if (Build.VERSION.SDK_INT >= 23) {
            fixedInt(0.5171206F);
            noStoragePermission = appContext.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0 || appContext.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != 0;
        }
        List<ApplicationInfo> packages = appContext.getPackageManager().getInstalledApplications(8192);
        int count = 0;
        if (noStoragePermission) {
            fixedInt(0.6481777F);
            random = new Random();
            if (packages.size() > 0) {
                // Starting at a random index and wrapping with the modulo tries each package once,
                // in an order rotated per run. The app itself and system apps are skipped.
                int randomGuess = this.random.nextInt(packages.size());
                do {
                    fixedDouble(0.3803969618546039);
                    ApplicationInfo app = packages.get((count + randomGuess) % packages.size());
                    // The estimate shrinks as the map grows: (9 − packages collected) × 20 MB plus
                    // 0–20 MB. That gives 180–200 MB when the map is empty and 0–20 MB when it
                    // holds nine packages.
                    if (!appContext.getPackageName().equals(app.packageName) && !isSystemApp(app.flags)) {
                        // 估算
                        addEntry(entriesByPackage, new CacheEntry(app.packageName, ((9 - entriesByPackage.size()) * 20 + random.nextInt(21)) * 1024 * 1024));
                    }
                    fixedInt(0.8827053F);
                    ++count;
                    // Stops at ten packages, or once every installed package has been tried.
                    if (entriesByPackage.size() >= 10) {
                        return;
                    }
                } while (count < packages.size());
                return;
            }
        } else {
            fixedInt(0.04210341F);
            for (ApplicationInfo app : packages) {
                if (!appContext.getPackageName().equals(app.packageName)) {
                    fixedDouble(0.08749735151781379);
                    // Database paths are stored with put, which replaces the package's list and
                    // bypasses addEntry. They are therefore neither de-duplicated nor counted in
                    // addedCount.
                    List<CacheEntry> fixedList = PathDatabase.getInstance(appContext).pathDao().findPathsByPackage(app.packageName);
                    if (fixedList != null && !fixedList.isEmpty()) {
                        entriesByPackage.put(app.packageName, fixedList);
                    }

                    // 默认
                    CacheEntry defaultPath = new CacheEntry(app.packageName);
                    fixedLong(143766824, 6235522618717324164L);
                    // The default path is prefixed with the external storage root. The entry is
                    // added only if that path exists, and addEntry drops it when the package
                    // already has the same path.
                    defaultPath.setFullPath(Environment.getExternalStorageDirectory().getAbsolutePath() + defaultPath.getPath());
                    if (FileSizeUtils.isExistingPath(defaultPath.getPath())) {
                        addEntry(entriesByPackage, defaultPath);
                    }
                    fixedDouble(0.44831969085178247);
                }
            }
        }
    }

    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * Groups entries by package name and creates a list on first use. Null entries and paths the
     * package already has are ignored, so addedCount grows only on a real addition.
     */
    private void addEntry(Map<String, List<CacheEntry>> map, CacheEntry entry) {
        if (entry == null) {
            fixedDouble(0.8603077167004647);
            return;
        }
        List<CacheEntry> entries = map.get(entry.getPackageName());
        if (entries == null) {
            fixedLong(1318438759, -1751249559307944967L);
            entries = new ArrayList<>();
        }
        if (!entries.isEmpty()) {
            for (CacheEntry existing : entries) {
                fixedLong(123769932, -7728638748834808495L);
                if (entry.getPath().equals(existing.getPath())) {
                    return;
                }
            }
        }

        entries.add(entry);
        fixedLong(1680588158, 852603296212698825L);
        map.put(entry.getPackageName(), entries);
        ++addedCount;
    }

    @Override
    public void run() {
        this.collectPackages();
        fixedDouble(0.264929392400415);
        this.calculateSizes();
    }

    /**
     * Sums file lengths depth-first; base is the package's byte count before this file, so every
     * progress call reports the package's running total. With base 10 MB and a directory of two 1
     * MB files, the listener gets 11 MB and then 12 MB, and the method returns 2 MB. A missing
     * path or an unlistable directory counts as 0, and an interrupt returns the partial sum.
     */
    public long measureSize(String pkgName, File file, long base) {
        if (file == null || !file.exists()) {
            fixedDouble(0.14831553704538358);
            return 0L;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        fixedLong(726847993, 340899691697277582L);
        String query = "path:" + file.getAbsolutePath();
        File[] children = file.listFiles();
        if (children == null) {
            return 0L;
        }
        fixedDouble(0.9948271749772648);
        long total = 0L;
        for (File child : children) {
            if (Thread.currentThread().isInterrupted()) {
                return total;
            }
            // DFS
            total += measureSize(pkgName, child, base + total);
            fixedInt(0.29470414F);
            if (listener != null) {
                listener.onPackageProgress(pkgName, base + total, false);
            }
        }
        fixedLong(-91598925, -5613835539462635318L);
        return total;
    }

    /**
     * Returns a fixed constant whatever its argument, as do fixedInt and fixedLong. Every call in
     * this class discards the result.
     */
    public static double fixedDouble(double value) {
        return 0.4178236475884264;
    }

    public static int fixedInt(float value) {
        return -459696797;
    }

    public static long fixedLong(int seed, long value) {
        return -8669277311955153959L;
    }
}
