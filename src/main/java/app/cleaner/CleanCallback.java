/*
 * Receives CacheDeleteTask progress on the task's thread: onTotalSize once before deleting,
 * onFileDeleted with each file's length, then onComplete. The static helpers return fixed
 * constants.
 */
package app.cleaner;

public interface CleanCallback {
    static boolean fixedFlag(boolean flag, double value, int seed) {
        return false;
    }

    static long fixedLong(float value, long seed) {
        return -1392888717555913186L;
    }

    static float fixedFloat(long seed, int count, String text, double value) {
        return 0.3430645F;
    }

    static boolean fixedCheck(long seed, double value, boolean flag, int count) {
        return false;
    }

    static void noop() {}

    void onFileDeleted(long size);
    void onComplete();
    void onTotalSize(long total);
}
