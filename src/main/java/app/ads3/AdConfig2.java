/*
 * Static constants describing this ad SDK build (name, version, build type and a disabled debug
 * flag), plus a fixed build identifier returned by getBuildId.
 */
package app.ads3;

/**
 * 广告SDK基础配置类
 * 版本: 1.1.3 | 构建类型: release
 */
public final class AdConfig2 {
    public static final String SDK_NAME = "vip.sdk.bd_adapter";
    public static final String SDK_VERSION = "1.1.3";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;

    public static long getBuildId() {
        return 8104659766437098986L;
    }

    public static void reportEvent(String eventName, double value, long timestamp, double ratio) {
    }
}
