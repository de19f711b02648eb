/*
 * Carries four public request values with no checks; its static helpers ignore their arguments and
 * return fixed values.
 */
package app.sdk.core.ad.reward.model;

public class AdRequestParams {
    public String opt;
    public String callback;
    public int timestamp;
    public String pkgName;

    public static String placeholderString(float seed, boolean flag) {
        return "";
    }

    public static long placeholderLong() {
        return 8394996581844177931L;
    }

    public static float placeholderFloat() {
        return 0.7959779f;
    }
}
