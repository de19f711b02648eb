/*
 * Holds fixed build settings for the adapter (debug off, release build, package and version name)
 * and two static helpers whose bodies do no work: checkFlag returns false for any input and
 * logConfig is empty.
 */
package gdt.adapter;

/**
 * 广告适配器构建配置
 */
public final class AdapterConfig {
    /** 是否为调试构建 */
    public static final boolean DEBUG = false;
    /** 适配器包名 */
    public static final String ADAPTER_PACKAGE = "example.vendor.gdt_adapter";
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
    /** 版本名称 */
    public static final String VERSION_NAME = "1.1.4";

    public static boolean checkFlag(float interval, float floatValue,
                                    boolean enableCheck, float defaultFloat) {
        return false;
    }

    public static void logConfig(int dateValue, boolean recordType, String skipStatus) {
    }
}
