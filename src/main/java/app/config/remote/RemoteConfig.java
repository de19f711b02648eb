/*
 * Holds app-wide remote switches fetched through GetAppJsonConfig and offers them in two ways.
 * loadConfig requests the config, and applyConfig copies selected values into fields that the
 * plain getters return until the next load. Before any load, those fields hold Java defaults,
 * except displayBackWindow, which starts true. The query methods instead make a fresh request on
 * each call and pass a boolean or sub-object to a callback, without reading the cached fields.
 * applyConfig also saves four per-feature external settings to MMKV, rewriting each only when its
 * saved copy was not written today.
 */
package app.config.remote;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.callback.ResponseCallback;

import app.config2.ConfigCallback;

import app.config4.GetAppJsonConfig;
import app.config4.PullUpAppConfig;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 远程配置管理单例类
 * 统一管理所有远程配置、本地开关和动态数据的获取
 */
public class RemoteConfig {
    /**
     * Created eagerly; the private constructor keeps other code from making more instances.
     */
    private static final RemoteConfig instance = new RemoteConfig();
    /**
     * Source of the random draw in shouldShowSplash3.
     */
    private Random random = new Random();
    private boolean displayBackWindow;
    private boolean responsePopup;
    private boolean adshowPopup;
    /**
     * Read as a percentage by shouldShowSplash3, where 100 or more always shows and 0 or less
     * never does. A load without a BackNewinteraction object keeps the previous value.
     */
    private int splash3Probability;
    /**
     * Last VideoType object seen by loadConfig. It is null before the first load or when the key
     * is absent, which makes isSafeCheck and isWifiBoot return false.
     */
    private JSONObject videoTypeConfig; // VideoType 配置
    private boolean backNewInteraction;

    //清理主页自动点击配置
    private boolean newHomeAutoClick;
    //自动扫描-清理主页
    private boolean newHomeAutoScan;
    //深度加速、微信清理页面板自动点击
    private boolean deepCleanAutoClick;
    //清理页面板自动点击
    private boolean cleanPageAutoClick;
    //桌面小组件开关
    private boolean widgetOnOff;
    //浮球开关
    private boolean floatOnOff;
    //浮球面板自动点击间隔
    private int floatAutoClickInterval;

    /**
     * 获取单例实例
     * @return RemoteConfig单例实例
     */
    public static RemoteConfig getInstance() { return instance; }

    /**
     * Only displayBackWindow gets a non-default start value, so isDisplayBackWindow returns true
     * before any config arrives.
     */
    private RemoteConfig() {
        // 本地默认开关
        displayBackWindow = true;
    }

    //======================注册监听======================

    /**
     * 注册配置回调
     * @param callback 配置回调接口
     */
    private void registerModule(ResponseCallback callback) {
        // loadConfig and every GetAppJsonConfig-based query go through this one request. The
        // callbacks in this class each check for a null config.
        GetAppJsonConfig.getInstance().request(callback);
    }

    /**
     * 向 PullUpAppConfig 注册配置回调
     * @param callback 配置回调接口
     */
    public void registerWebModule(ResponseCallback callback) {
        // This routes to PullUpAppConfig and passes the caller's callback straight through, so it
        // never updates this class's fields.
        PullUpAppConfig.getInstance().request(callback);
    }

    //======================加载配置======================

    /**
     * 加载配置
     */
    public void loadConfig() {
        // Fields change only when the request answers; getters read before that return their
        // starting values.
        registerModule(this::applyConfig);
    }

    /**
     * 应用远程配置
     * @param config 配置JSON对象
     */
    private void applyConfig(JSONObject config) {
        // A null config leaves every field at its previous value rather than resetting it.
        if (config == null) {
            return;
        }

        videoTypeConfig = config.optJSONObject("VideoType");
        responsePopup = parseSwitch(config, "ResponsePopup");
        adshowPopup = parseSwitch(config, "AdshowPopup");
        backNewInteraction = parseSwitch(config, "BackNewinteraction");

        // The same BackNewinteraction object feeds both parseSwitch above and these two values. A
        // missing object forces displayBackWindow back to true but leaves splash3Probability
        // unchanged.
        JSONObject backNewInteractionObj = config.optJSONObject("BackNewinteraction");
        displayBackWindow = backNewInteractionObj != null ? backNewInteractionObj.optBoolean("isDisplayBackWindow", true) : true;
        if (backNewInteractionObj != null) {
            splash3Probability = backNewInteractionObj.optInt("splash3Probability", 0);
        }

        JSONObject newHomeCleanConfig = config.optJSONObject("newHomeCleanConfig");
        // These four flags reset to false whenever newHomeCleanConfig is missing. The
        // externalFunctionConfig fields below behave differently and keep their old values in that
        // case.
        newHomeAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoClick", false);
        cleanPageAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("cleanPageIsAutoClick", false);
        newHomeAutoScan = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoScan", false);
        deepCleanAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);

        JSONObject externalFunctionConfig = config.optJSONObject("externalFunctionConfig");
        if (externalFunctionConfig != null) {
            widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);
            floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
            floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);

            // Each of the four blocks from here reads onoff, interval, times and auto-click values
            // for one feature. It saves them as an ExternalSettingInfo JSON string under that
            // feature's own MMKV key.
            boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
            int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
            int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
            boolean externalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
            //本地存储的配置不是今天写入的，才重新写入本地存储
            String externalCleanJson = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
            // Zero stands for no usable saved record, and isToday treats it as not today, so a
            // missing or unparsable record forces a write.
            long externalCleanInitTime = 0;
            if (!QfqStringUtil.isStringEmpty(externalCleanJson)) {
                ExternalSettingInfo savedInfo = QfqStringUtil.fromJson(externalCleanJson, ExternalSettingInfo.class);
                if (savedInfo != null) {
                    externalCleanInitTime = savedInfo.getInitTime();
                }
            }
            // Example: a record saved yesterday is replaced with today's remote values and a new
            // initTime. A record saved earlier today is kept, so remote changes made later the
            // same day reach this key only with the next day's first load.
            if (!TimeUtils.isToday(externalCleanInitTime)) {
                ExternalSettingInfo esi = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                // Stamping the write time is what lets the isToday check skip further writes for
                // the rest of today.
                esi.setInitTime(System.currentTimeMillis());
                String json = QfqStringUtil.toJson(esi);
                MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", json);
            }

            boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
            int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
            int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
            boolean externalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
            // Same once-a-day rule as the clean block, applied to the speed key.
            String externalSpeedJson = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
            long externalSpeedInitTime = 0;
            if (!QfqStringUtil.isStringEmpty(externalSpeedJson)) {
                ExternalSettingInfo savedInfo = QfqStringUtil.fromJson(externalSpeedJson, ExternalSettingInfo.class);
                if (savedInfo != null) {
                    externalSpeedInitTime = savedInfo.getInitTime();
                }
            }
            if (!TimeUtils.isToday(externalSpeedInitTime)) {
                ExternalSettingInfo esi1 = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                esi1.setInitTime(System.currentTimeMillis());
                String json = QfqStringUtil.toJson(esi1);
                MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", json);
            }

            boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
            int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
            int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
            boolean externalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);
            // Same once-a-day rule, applied to the temp key.
            String externalTempJson = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
            long externalTempInitTime = 0;
            if (!QfqStringUtil.isStringEmpty(externalTempJson)) {
                ExternalSettingInfo savedInfo = QfqStringUtil.fromJson(externalTempJson, ExternalSettingInfo.class);
                if (savedInfo != null) {
                    externalTempInitTime = savedInfo.getInitTime();
                }
            }
            if (!TimeUtils.isToday(externalTempInitTime)) {
                ExternalSettingInfo esi2 = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                esi2.setInitTime(System.currentTimeMillis());
                String json = QfqStringUtil.toJson(esi2);
                MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", json);
            }

            boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
            int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
            int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
            boolean externalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
            // Same once-a-day rule, applied to the battery key.
            String externalBatteryJson = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
            long externalBatteryInitTime = 0;
            if (!QfqStringUtil.isStringEmpty(externalBatteryJson)) {
                ExternalSettingInfo savedInfo = QfqStringUtil.fromJson(externalBatteryJson, ExternalSettingInfo.class);
                if (savedInfo != null) {
                    externalBatteryInitTime = savedInfo.getInitTime();
                }
            }
            if (!TimeUtils.isToday(externalBatteryInitTime)) {
                ExternalSettingInfo esi3 = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                esi3.setInitTime(System.currentTimeMillis());
                String json = QfqStringUtil.toJson(esi3);
                MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", json);
            }
        }
    }

    //======================根据Key查询配置项在外部调======================

    /**
     * 根据Key查询配置项在外部调
     * @param key 储存配置Key值
     * @param callback 查询回调接口
     */
    public void queryJsonConfig(String key, ConfigCallback callback) {
        // Makes a new request on every call. The callback gets null when the whole config is null
        // or when key does not map to a JSON object, so callers must handle null.
        registerModule(json -> {
            if (callback != null) {
                callback.onResponse(json != null ? json.optJSONObject(key) : null);
            }
        });
    }

    //======================读取总开关内对应key的value======================

    /**
     * 解析配置项中的 onoff 开关
     * @param json 配置JSON对象
     * @param key 配置Key值
     * @return 是否开启
     */
    private boolean parseSwitch(JSONObject json, String key) {
        JSONObject obj = json.optJSONObject(key);
        // A missing object or a missing onoff gives false; only a nested onoff of true gives true.
        // Example: {AdshowPopup: {onoff: true}} makes parseSwitch(config, AdshowPopup) return
        // true.
        return obj != null && obj.optBoolean("onoff");
    }

    /**
     * 分发主开关配置
     * @param callback 配置回调接口
     * @param key 配置Key值
     * @param config 配置JSON对象
     */
    private void dispatchSwitch(BoolCallback callback, String key, JSONObject config) {
        if (callback != null) {
            // A null config counts as closed, so a non-null callback is always answered.
            final boolean isOpen = config != null && parseSwitch(config, key);
            callback.onResponse(isOpen);
        }
    }

    /**
     * 主配置开关
     * @param key 配置Key值
     * @param listener 配置回调接口
     */
    public void queryConfigSwitch(String key, BoolCallback listener) {
        registerModule(config -> dispatchSwitch(listener, key, config));
    }

    /**
     * 判断开关
     * @param key 配置Key值
     * @param valueKey 配置ValueKey值
     * @param listener 配置回调接口
     */
    public void queryConfigFlag(String key, String valueKey, BoolCallback listener) {
        queryJsonConfig(key, json -> {
            if (listener != null) {
                // optBoolean without a default returns false, so a missing module or valueKey
                // reads as closed.
                boolean isOpen = json != null && json.optBoolean(valueKey);
                listener.onResponse(isOpen);
            }
        });
    }

    /**
     * 查询Boolean逻辑
     * @param moduleKey 配置ModuleKey值
     * @param paramKey 配置ParamKey值
     * @param defaultValue 默认值
     * @param listener 配置回调接口
     */
    public void queryBoolean(String moduleKey, String paramKey, boolean defaultValue, BoolCallback listener) {
        queryJsonConfig(moduleKey, json -> {
            if (listener != null) {
                // defaultValue covers both a missing module object and a missing paramKey inside
                // it.
                final boolean value = json != null ? json.optBoolean(paramKey, defaultValue) : defaultValue;
               listener.onResponse(value);
            }
        });
    }

    //======================动态数据getter======================

    public boolean isAdshowPopup() {
        return adshowPopup;
    }

    public boolean isSafeCheck() {
        // Reads the cached VideoType, where optInt returns 0 for a missing key, so only an exact 1
        // counts as on. querySafeCheck reads the same key from a fresh request instead.
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public boolean isWifiBoot() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    /**
     * 按 splash3Probability 的百分比概率判断是否展示 splash3
     * @return 是否展示
     */
    public boolean shouldShowSplash3() {
        // This also skips the random draw; the comparison below would return false for 0 anyway.
        if (splash3Probability == 0){
            return false;
        }

        // p1 is uniform over 1 to 100, so the chance of true equals splash3Probability percent.
        // Example: with 30, draws of 1 to 30 show and 31 to 100 do not.
        int p1 = random.nextInt(100) + 1;
        return splash3Probability >= p1;
    }

    /**
     * 始终返回 true
     */
    public boolean alwaysEnabled() {
        return true;
    }

    /**
     * 查询 VideoType 中的 WIFIBOOT 开关
     * @param callback 配置回调接口
     */
    public void queryWifiBoot(BoolCallback callback) {
        querySwitch("WIFIBOOT", callback);
    }

    public void querySafeCheck(BoolCallback callback) {
        querySwitch("SAFECHECK", callback);
    }

    /**
     * 是否展示原生广告(true展示 false不展示)
     * @param callback 配置回调接口
     */
    public void queryNativeAdSupport(BoolCallback callback) {
      queryConfigFlag("suportNativeAd", "onoff", callback);
    }

    /**
     * 深度清理开关
     * @param callback 配置回调接口
     */
    public void queryDeepMemoryCleanup(BoolCallback callback) {
        querySwitch("DEEPMEMORYCLEANUP", callback);
    }

    public void queryFinishWindow(BoolCallback listener) {
        queryConfigFlag("finishWindowConfig", "onoff", listener);
    }

    /**
     * Shared by the VideoType queries: it fetches VideoType afresh and treats only the integer 1
     * as on, matching the rule in isSafeCheck and isWifiBoot.
     */
    private void querySwitch(String switchName, BoolCallback listener) {
        queryJsonConfig("VideoType", videoType -> {
            if (listener != null) {
                final boolean isOpen = videoType != null && videoType.optInt(switchName) == 1;
                listener.onResponse(isOpen);
            }
        });
    }

    /**
     * Stays true until a load finds BackNewinteraction with isDisplayBackWindow set to false.
     */
    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    public boolean isResponsePopup() {
        return responsePopup;
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public boolean isDeepCleanAutoClick() {
        return deepCleanAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    /**
     * Keeps its previous value when a load lacks externalFunctionConfig.
     */
    public boolean isWidgetOn() {
        return widgetOnOff;
    }

    /**
     * Returns 0 before any load with externalFunctionConfig, or when that object has no
     * floatAutoClickInterval.
     */
    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }
}
