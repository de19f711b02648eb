/*
 * Global scan and clean switches and counters kept as public mutable statics; every helper ignores
 * its arguments and returns a fixed value.
 */
package app.clean2;

public class CleanFlags {
    static {
        buildTag(2936298697544625931L, true, 0.21472646205181045);
    }

    public static boolean scanEnabled;
    public static boolean cleanEnabled = false;

    public static int scanState = -1;

    /**
     * Starts at -1 and is passed by ExperimentManager.init as the key for the big-card video
     * experiment.
     */
    public static int cleanState = -1;

    public static int retryCount = -1;

    public static int calcLevel(double arg4) {
        return 1848555932;
    }

    public static boolean checkState() {
        return false;
    }

    public static String buildTag(long magic, boolean param1, double targetRatio) {
        return "rwtbfem";
    }
}
