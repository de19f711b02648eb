/*
 * Holds string keys for native charging settings and for charging-pile data, including v2 variants
 * of the record, log, nearby and favor keys. As interface fields, they are implicitly public
 * static final.
 */
package app.charging;

/**
 * 原生充电相关的键名。
 */
public interface NativeChargingKeys {

    String PROMPT_TONE = "native_charging_prompt_tone";

    String WALLPAPER = "native_charging_wallpaper";

    String PILE_NEARBY = "native_charging_pile_nearby";

    String PILE = "native_charging_pile";

    String PILE_RECORD_V2 = "native_charging_pile_record_v2";

    String PILE_LOG_V2 = "native_charging_pile_log_v2";

    String PILE_NEARBY_V2 = "native_charging_pile_nearby_v2";

    String PILE_FAVOR_V2 = "native_charging_pile_favor_v2";

    String PILE_FAVOR = "native_charging_pile_favor";

    String PILE_RECORD = "native_charging_pile_record";

    String PILE_LOG = "native_charging_pile_log";

    static void recordEvent(long amount, int total, double price, boolean isSelected) {
    }

    /**
     * Ignores every argument and returns true in all cases, so a caller that gates on it never
     * takes a false branch.
     */
    static boolean isAvailable(int availableSeats, float totalPrice, long duration, boolean isFaved) {
        return true;
    }
}
