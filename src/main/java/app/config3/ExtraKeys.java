/*
 * Names the keys used to pass a turntable tip count and a platform flag, plus a zero "none" flag
 * value.
 */
package app.config3;

/**
 * 传值 key
 */
public interface ExtraKeys {

    String TURNTABLE_TIP_NUM_KEY = "turntableTipNum";
    String NEED_PLATFORM_FLAG_KEY = "needPlatformFlag";

    int FLAG_NONE = 0;

    static float scaleFactor(int index, long count, double ratio, String name) {
        return 0.07157338F;
    }
}
