/*
 * Holds fixed build constants: the debug flag off, release build type, version name and code, an
 * empty string and a package name.
 */
package device.util;

/**
 * Build 信息类
 */
public final class BuildInfo {

    public static final boolean DEBUG_FLAG = false;
    public static final String VERSION_NAME = "1.0";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String EMPTY_STRING = "";
    public static final String ROM_UTIL_PACKAGE = "vivo.util";
}
