/*
 * Compile-time constants that name the library and mark a release build with DEBUG off.
 */
package app.lib.common;

/**
 * 构建配置常量。
 */
public final class ReleaseConfig {

    public static final String LIB_NAME = "vip.lib.disk";

    /**
     * 打包类型
     */
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;
}
