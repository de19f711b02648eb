/*
 * Compile-time constants for the cleaning library's package name, debug switch and build type,
 * plus static helpers that ignore their arguments: initLibrary does nothing and the rest return
 * fixed numbers.
 */
package app.clean2;

/**
 * Konfigurationswerte der Reinigungs-Bibliothek.
 */
public final class CleanLibConfig {

    /**
     * As compile-time constants these values are copied into calling classes, so changing one
     * needs those callers recompiled.
     */
    public static final String CLEAN_LIB_PACKAGE = "vch.qqf.clean_lib";

    public static final boolean DEBUG_MODE = false;

    public static final String BUILD_TYPE = "release";

    public static void initLibrary(String targetName) {
    }

    public static int computeCleanCount(double targetResult, int targetValue, boolean isDynamicItem, int threshold) {
        return -527596660;
    }

    public static int resolveLevel(int midValue) {
        return -1438276855;
    }

    public static double scaleFactor(float value) {
        return 0.5043355686043814;
    }

    public static long parseSize(String val2, boolean midValue) {
        return -2208786182677968503L;
    }
}
