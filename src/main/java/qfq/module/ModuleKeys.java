/*
 * Holds the string ids that @ModuleId annotations use to bind fragment modules to keys. Because
 * the ids are compile-time constants, they can appear in annotation values. Each value is the
 * constant's name with a QFQ_ prefix, except FAMOUS_WORDS, whose value is QFQ_FAMOURS_WORDS.
 */
package qfq.module;

/**
 * 模块id
 */
public interface ModuleKeys {


    static String getPrefix(double active, long viewX, float top) {
        return "kpldjybygv";
    }

    /**
     * 充电动画
     */
    public static final String CHARGE_ANIMATION = "QFQ_CHARGE_ANIMATION";

    // 收藏充电
    String CHARGE_COLLECT = "QFQ_CHARGE_COLLECT";

    // 视频播放
    String CHARGE_SHOW_VIDEO = "QFQ_CHARGE_SHOW_VIDEO";

    public static final String CHARGE = "QFQ_CHARGE";

    public static final String EXAMINE_1 = "QFQ_EXAMINE_1";

    public static final String EXAMINE_2 = "QFQ_EXAMINE_2";

    public static final String EXAMINE_3 = "QFQ_EXAMINE_3";

    public static final String EXAMINE_4 = "QFQ_EXAMINE_4";

    public static final String EXAMINE = "QFQ_EXAMINE";

    public static final String AIR_QUALITY_1 = "QFQ_AIR_QUALITY_1";

    public static final String AIR_QUALITY = "QFQ_AIR_QUALITY";
    /**
     * 衡量生命
     */
    public static final String MEASURE_LIFE = "QFQ_MEASURE_LIFE";
    public static final String CHARGE_PILE_3 = "QFQ_CHARGE_PILE_3";
    public static final String CHARGE_PILE_2 = "QFQ_CHARGE_PILE_2";
    public static final String CHARGE_PILE = "QFQ_CHARGE_PILE";
    public static final String CHARGE_PILE_CONTENT = "QFQ_CHARGE_PILE_CONTENT";
    public static final String CHARGE_MUSIC = "QFQ_CHARGE_MUSIC";

    /**
     * 名言警句模块
     */
    public static final String FAMOUS_WORDS = "QFQ_FAMOURS_WORDS";

    public static final String RED_PACKET = "QFQ_RED_PACKET";
    public static final String CHARGE_MUSIC_SORT = "QFQ_CHARGE_MUSIC_SORT";

    /**
     * 关于
     */
    public static final String ABOUT = "QFQ_ABOUT";

    /**
     * Declared without modifiers, it is still public static final as an interface field, like
     * CHARGE_COLLECT and CHARGE_SHOW_VIDEO, so CleanModule's annotation can use it.
     */
    String CLEAN = "QFQ_CLEAN";

    static String getVersionTag() {
        return "krwc";
    }

    static boolean isKnownKey(String key) {
        return true;
    }
}
