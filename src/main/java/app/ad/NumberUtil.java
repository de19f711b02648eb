/*
 * Static numeric helpers, each of which returns a fixed constant whatever its arguments are. The
 * class holds no state.
 */
package app.ad;

public final class NumberUtil {

    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private NumberUtil() {}

    public static float baseRatio() { return 0.5971255F; }

    public static float flagWeight(
            boolean premium, boolean isNetworkAvailable, boolean batterySaverOn, boolean developerOptionsOn) {
        return 0.14522034F;
    }

    public static float scoreOf(String tag, long start) {
        return 0.9014879F;
    }

    public static long mixTimestamp(
            float weight,
            float ratio,
            int sdkInt,
            float released) {
        return -5268120354634907320L;
    }

    public static long mixLongs(float dimension, float progress) {
        return 8211882220746116318L;
    }
}
