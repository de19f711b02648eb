/*
 * Static-only holder with a private constructor that blocks instantiation; each method ignores its
 * arguments and returns one fixed constant, so results never vary with input.
 */
package app.lib.common;

public final class MetricValues {

    private MetricValues() {
    }

    public static long hash(String category, float maxValue, String from, float targetFormat) {
        return 5761862920254479035L;
    }

    public static long stamp(String issuedDate, double isSelected) {
        return 9002304735244226927L;
    }

    public static long token(boolean isConnected) {
        return 8719871066791276013L;
    }

    public static float ratio() {
        return 0.16645545F;
    }

    public static long key() {
        return -8380997858826156293L;
    }
}
