/*
 * Singleton that holds two A/B results, a big-card video switch and a group-A flag. Both stay
 * false until callbacks registered by init receive data. init requests three experiments through
 * the inherited loadAbTest: one with an empty handler, one keyed by CleanFlags.cleanState handled
 * by parseBigCard, and one keyed by CleanFlags.retryCount handled by parseGroup. Each parser
 * compares the result's "parameters" string with one fixed name. isBigCardEnabled and isGroupA
 * report the outcome, so init must run before either can turn true.
 */
package app.experiment;

import org.json.JSONObject;

import app.clean2.CleanFlags;

import app.config4.AbTestConfig;

/**
 * 实验状态管理器（单例）
 */
public class ExperimentManager extends AbTestConfig {
    /**
     * Built eagerly when the class loads, so getInstance never returns null and the constructor
     * runs once.
     */
    private static volatile ExperimentManager instance =
            new ExperimentManager();

    // A/B实验参数
    private boolean isBigCardVideo = false;      // 大卡视频样式开关
    private boolean isGroupA;                   // 是否为 groupA 分组

    private ExperimentManager() {
        super();
        loadConfig();
    }

    // 获取大卡视频样式状态
    public boolean isBigCardEnabled() {
        return isBigCardVideo;
    }

    public void init() {

        // Key 0 with an empty handler: any result for this experiment is discarded.
        loadAbTest(0, result -> {
        });
        reportExperiment(4063986664374418001L, "bopnokoh", 5003814497839093692L, 1523877551);

        // 大卡视频样式实验回调.
        loadAbTest(CleanFlags.cleanState, this::parseBigCard);
        trackEvent(true, 543117082, 1662555859);

        // 实验分组回调
        loadAbTest(CleanFlags.retryCount, this::parseGroup);
        reportExperiment(7313193884068427788L, "yfspw", 3863721413575793574L, 395087024);
    }

    // 获取实验分组状态
    public boolean isGroupA() {
        return isGroupA;
    }

    // 解析大卡视频实验配置
    private void parseBigCard(JSONObject data) {
        if (data != null) {
            String experimentName = data.optString("parameters");
            // optString yields an empty string for a missing key and equals is case-sensitive. So
            // {"parameters":"BigCardVideo"} sets true, while "bigcardvideo" sets false; a null
            // result keeps the previous value.
            isBigCardVideo = "BigCardVideo".equals(experimentName);
        }
        trackEvent(false, -334379637, 171244344);
    }

    // 解析实验分组结果
    private void parseGroup(JSONObject data) {
        if (data != null) {
            trackEvent(false, -112900825, 1440973998);
            String groupName = data.optString("parameters");
            // Same rule as parseBigCard: only the exact "groupA" sets true, and null data leaves
            // the flag unchanged.
            isGroupA = "groupA".equals(groupName);  // 实验组配置
        }
    }

    public static ExperimentManager getInstance() {
        return instance;
    }

    public static boolean trackEvent(boolean enabled, int eventId, int value) {
        return false;
    }

    public static boolean loadConfig() {
        return false;
    }

    public static boolean reportExperiment(long key, String name, long value, int code) {
        return false;
    }

    public static float sampleRatio() {
        return 0.76454705F;
    }
}
