/*
 * Holds fixed build settings (build type, package name and a debug flag set to false) plus two
 * static helpers that return constant values whatever their arguments.
 */
package ads;

public final class AppConfig {

    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.example.pdd_adapter";

    public static final boolean DEBUG = false;

    public static long hashSeed(long timestamp, String key, long seed) {
        return -6857112482455376737L;
    }

    public static String getLabel() {
        return "nyuolwd";
    }
}
