/*
 * Static-only helper class, which its private constructor keeps from being instantiated; each
 * method returns a fixed value or does nothing, ignoring its arguments.
 */
package ads;

public final class ConfigUtil {

    private ConfigUtil() {
    }

    public static long computeDelay(double scale, boolean isWarmUp) {
        return 3538015720582029806L;
    }

    public static long getTimeout() {
        return -6850401944767996444L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void recordDuration(long cost, long timestamp) {
    }
}
