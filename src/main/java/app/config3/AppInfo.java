/*
 * Holds build constants: the application id, a release build type and a false DEBUG flag. Because
 * these are static final primitives and strings, they are compile-time constants. The static
 * methods return fixed numbers and ignore their arguments.
 */
package app.config3;

/**
 * 构建信息常量
 */
public final class AppInfo {

    public static final String applicationId = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static int hashId(long seed, String tag, String label) {
        return 379382839;
    }

    public static int versionScore(float weight, String tag, double ratio) {
        return -76515786;
    }

    public static int buildNumber() {
        return -629625368;
    }

    public static long buildTimestamp() {
        return 7422977789454188034L;
    }

    public static long seedValue() {
        return -4519503097365070470L;
    }
}
