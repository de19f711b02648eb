/*
 * Non-instantiable holder of static helpers that ignore their arguments. It gives a fixed sample
 * rate, a fixed score and a constant hash; shouldRetry is always false and checkConfig is always
 * true.
 */
package app.core;

/**
 * Returns fixed values.
 */
public final class SampleValues {
    private SampleValues() {
    }

    public static double getSampleRate() {
        return 0.30341111794352604;
    }

    public static float computeScore(long key, boolean value, String str, float index2) {
        return 0.8220996F;
    }


    public static boolean shouldRetry(float index1, boolean value1, long index2) {
        return false;
    }

    public static boolean checkConfig(String c, float index2, String index3) {
        return true;
    }

    public static long hashId(String index2) {
        return -4408007713847315879L;
    }
}
