/*
 * Holds compile-time constants: the library package name and release, non-debug build flags.
 */
package app.feature;

/**
 * 标记lib形态的组件包名
 */
public final class LibConfig {

    public static final String LIB_PACKAGE = "vip.lib.common";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
}
