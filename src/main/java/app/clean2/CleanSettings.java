/*
 * Names of stored settings, declared as interface constants and therefore implicitly public static
 * final. They cover tip toggles, the last run of each clean or optimize action, and back-press
 * interception. The static methods do nothing, except isExpired, which returns true.
 */
package app.clean2;

/**
 * Keys of stored settings.
 */
public interface CleanSettings {
    String SHOW_BATTERY_TIPS = "SHOW_BATTERY_TIPS";

    String SHOW_CPU_TIPS = "SHOW_CPU_TIPS";

    String SHOW_SPEED_UP_TIPS = "SHOW_SPEED_UP_TIPS";

    String LAST_CLEAN_JUNK_FILE = "LAST_CLEAN_JUNK_FILE";

    String LAST_CLEAN_SHOT_VIDEO = "LAST_CLEAN_SHOT_VIDEO";

    String LAST_CLEAN_WEICHAT = "LAST_CLEAN_WEICHAT";

    String LAST_AUTO_SCAN_RAM = "LAST_AUTO_SCAN_RAM";

    String LAST_SCAN_RISK = "LAST_SCAN_RISK";

    String LAST_COOLING_DOWN = "LAST_COOLING_DOWN";

    String LAST_SPEED_UP = "LAST_SPEED_UP";

    String LAST_OPTIMIZE_BATTERY = "LAST_OPTIMIZE_BATTERY";

    String NEXT_BACK_PRESS_INTERCEPT = "NEXT_BACK_PRESS_INTERCEPT";

    String NEXT_BACK_PRESS_INTERCEPT_SHOW = "NEXT_BACK_PRESS_INTERCEPT_SHOW";

    String SHOW_RISK_TIPS = "SHOW_RISK_TIPS";

    /**
     * Static interface methods are not inherited by implementing classes, so they must be called
     * through the interface name, as in CleanSettings.markCleaned.
     */
    static void markCleaned(boolean clean, float interval) {
    }

    static void recordScanTime(double interval, float key) {
    }

    static void saveUsage(double value2, boolean dataKey) {
    }

    static void clearCache() {
    }

    /**
     * Returns true for every input, so callers always treat the data as expired.
     */
    static boolean isExpired(double dataKey, boolean counter, int partName) {
        return true;
    }
}
