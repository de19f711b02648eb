/*
 * Holds fixed build settings: a release build type, debug off and a channel name, plus static
 * helpers that each return a constant.
 */
package app.model2;

public final class Constants {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String CHANNEL_NAME = "vch.qqf.extension_charging";

    public static double getScale(int weight, boolean priority) {
        return 0.6829890169403802d;
    }
    public static float getRatio(boolean cache, double code) {
        return 0.63887113f;
    }
    public static String getLabel(String timeout, int retries) {
        return "vvxv";
    }
}
