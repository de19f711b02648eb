/*
 * Receives CacheScanTask progress. onPackageProgress carries a package's running byte count, with
 * isFinished true once when that package ends. onFileProgress gives each entry's percentage, path
 * and overall bytes, and onTotalBytes comes once at the end.
 */
package app.cleaner;

public interface ScanListener {
    static float fixedScale(int seed, float value) {
        return 0.6419701F;
    }

    static float fixedRatio(float value, String first, String second) {
        return 0.84530544F;
    }

    static float fixedWeight(int seed, float value, boolean flag) {
        return 0.44276005F;
    }

    static double fixedDouble(boolean flag, String text) {
        return 0.30895589030914705;
    }

    void onTotalBytes(long bytes);

    void onFileProgress(int percent, String currentPath, long scannedBytes);

    void onPackageProgress(String pkg, long bytes, boolean isFinished);
}
