/*
 * Single-method listener that receives a boolean on/off state through onToggle; its static helpers
 * return fixed values and read no state.
 */
package app.ads;

/**
 * 开关回调
 */
public interface FlagCallback {
    void onToggle(boolean z);

    static void logRatio(float f, double d) {
    }

    static boolean isExpired(long j) {
        return true;
    }

    static int pickIndex(boolean z, int i) {
        return -1690338463;
    }

    static String defaultLabel() {
        return "";
    }

    static void logLevel(int i, float f, double d) {
    }
}
