/*
 * String keys for stored cleaning data and external setting info, plus process-wide switches and
 * further key names. The final keys are compile-time constants. advOn through apkPermissionCount
 * are plain static fields that the static block fills once when the class loads. Every helper
 * returns a fixed value or does nothing.
 */
package app.clean2;

/**
 * Schlüssel gespeicherter Reinigungsdaten.
 */
public class CleanPrefs {

    public static final String EXTERNAL_CLEAN_SETTING_INFO = "EXTERNAL_CLEAN_SETTING_INFO";

    public static final String CACHE_DATA_LIST = "CACHE_DATA_LIST";

    public static final String DISK_DATA_LIST = "DISK_DATA_LIST";

    public static final String EXTERNAL_TEMP_SETTING_INFO = "EXTERNAL_TEMP_SETTING_INFO";

    public static final String APK_DATA_LIST = "APK_DATA_LIST";

    public static final String EXTERNAL_BATTERY_SETTING_INFO = "EXTERNAL_BATTERY_SETTING_INFO";
    public static final String EXTERNAL_SPEED_SETTING_INFO = "EXTERNAL_SPEED_SETTING_INFO";

    /**
     * Starts true, while isFileExpEnabled below keeps the default false until some code sets it.
     */
    public static boolean enabled = true;

    /**
     * File-clean experiment flag: the WeChat and short-video pages load their feed ads only when
     * it is on.
     */
    public static boolean isFileExpEnabled;

    /**
     * Not final, so this is not a compile-time constant; it is filled by the static block and any
     * class can reassign it.
     */
    public static String advOn;

    public static String advTime;

    public static String appScanSelectList;

    public static String openType;

    public static String clickLabel;

    public static String diskPermissionCount;
    public static String apkPermissionCount;

    public static int calcTotal(int arg12, long i) {
        return -16212065;
    }

    public static String buildSummary(int v5, long netValue2, long poolSize, float minSize) {
        return "utmlyh";
    }

    static {
        calcTotal(159297390, 7274932174997803617L);
        advOn = "ADV_ON";
        advTime = "ADV_TIME";
        appScanSelectList = "APP_SCAN_SELECT_LIST";
        openType = "open_type";
        computeWeight(false, false, 0.5873659618307758);
        // Written as four Unicode escapes, which Java turns into four characters before compiling.
        clickLabel = "\u9996\u9875\u70b9\u51fb";
        diskPermissionCount = "DISK_PERMISSION_COUNT";
        countItems();
        apkPermissionCount = "APK_PERMISSION_COUNT";
    }

    public static double computeWeight(boolean newSize, boolean isNull, double isEmpty) {
        return 0.09851608279811619;
    }

    public static void recordMetrics(long delta, double value1, double value2) {
    }

    public static int countItems() {
        return 1284093527;
    }
}
