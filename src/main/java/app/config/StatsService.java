/*
 * Lazily created singleton that fetches remote settings and keeps the resulting flags.
 * requestConfig either hands back the AppConfig from SplashConfigManager (negative key) or loads
 * the A/B test for the key and routes the JSON result through fetchData2 using the same number as
 * its type. For callbacks bound to AppConfig, the "parameters" field updates that config before it
 * is delivered. Other callbacks receive a Boolean for the no-video types and null otherwise.
 * Without a callback, the switch and flag types set forceEnabled or interactionEnabled. These
 * flags, novideo and the lazily resolved channel id are instance state read by the query methods.
 */
package app.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ads.AdFacade;
import app.config4.AbTestConfig;
import app.core.base.BaseApplication;
import app.core.base.config.AppConfig;
import app.splash.SplashConfigManager;

import vch.qqf.common.utils.QfqSystemUtil;

public class StatsService {

    public static final boolean ENABLE_LOG = false;
    /**
     * Each code serves both as an A/B task key and as a result type, because requestConfig passes
     * the key on unchanged; requesting key 153 therefore parses the result as splash settings.
     */
    public static final int TYPE_AUTO_PLAY_NEXT_DAY = 142;
    public static final int TYPE_FRAGMENT_PACK_AD = 143;
    public static final int TYPE_NEWCOMER_AD = 152;
    public static final int TYPE_SPLASH_CONFIG = 153;
    public static final int TYPE_SWITCH_A = 168;
    public static final int TYPE_SWITCH_B = 169;
    public static final int TYPE_FLAG_A = 170;
    public static final int TYPE_FLAG_B = 171;
    public static final int TYPE_SWITCH_C = 172;
    public static final int TYPE_RECEIVE_TIPS = 173;
    /**
     * The eleven codes 182 to 192 are handled identically: each sets novideo and returns a
     * Boolean.
     */
    public static final int TYPE_NO_VIDEO_1 = 182;
    public static final int TYPE_NO_VIDEO_2 = 183;
    public static final int TYPE_NO_VIDEO_3 = 184;
    public static final int TYPE_NO_VIDEO_4 = 185;
    public static final int TYPE_NO_VIDEO_5 = 186;
    public static final int TYPE_NO_VIDEO_6 = 187;
    public static final int TYPE_NO_VIDEO_7 = 188;
    public static final int TYPE_NO_VIDEO_8 = 189;
    public static final int TYPE_NO_VIDEO_9 = 190;
    public static final int TYPE_NO_VIDEO_10 = 191;
    public static final int TYPE_NO_VIDEO_11 = 192;
    /**
     * Volatile, so that in the double-checked locking of getInstance a thread that sees a non-null
     * reference also sees the fully constructed object.
     */
    private static volatile StatsService instance;

    private final String tag;
    /**
     * Filled lazily by getChannelId2, which looks it up again while it is null or empty.
     */
    private String channelId;
    /**
     * Set only by the switch types when no callback is given, and makes isSpecialChannel true
     * whatever the channel.
     */
    public boolean forceEnabled;
    /**
     * Defaults to true and changes only through the two flag types.
     */
    private boolean interactionEnabled;
    /**
     * Written by the no-video types in handleAdConfig and by setNovideo, so it holds the last
     * result of either.
     */
    public boolean novideo;

    private StatsService() {
        getStaticToken();
        tag = StatsService.class.getSimpleName();
        getStaticToken();
        forceEnabled = false;
        getStaticToken();
        interactionEnabled = true;
        novideo = false;
    }

    /**
     * The first null check skips locking once the instance exists, and the second, inside the
     * lock, keeps two racing threads from each constructing one.
     */
    public static StatsService getInstance() {
        if (instance == null) {
            getStaticToken();
            synchronized (StatsService.class) {
                if (instance == null) {
                    instance = new StatsService();
                }
                getStaticToken();
            }
        }
        return instance;
    }

    /**
     * AppConfig callbacks always receive the config fetched by SplashConfigManager, even when
     * object is null or parsing fails. Other callbacks receive null unless the type is one of the
     * no-video types.
     */
    private <T> void handleAdConfig(int type, JSONObject object, @NonNull ResultCallback<T> callback) {
        // The match is on the exact class. The callback is invoked from inside the
        // SplashConfigManager lambda, so it runs whenever that manager delivers the config.
        if (callback.isAdConfigClass()) {
            SplashConfigManager.requestConfig(config -> {
                // If either is null the switch is skipped and the config is passed on unchanged,
                // and in that case the config itself may be null.
                if (object != null && config != null) {
                    boolean enabled;
                    getStaticToken();
                    switch (type) {
                        case TYPE_SPLASH_CONFIG:
                            try {
                                // "parameters" must hold a JSON object encoded as a string. A
                                // missing key gives an empty string, so the constructor throws and
                                // control goes to the catch.
                                JSONObject param = new JSONObject(object.optString("parameters"));
                                getStaticToken();
                                // Each setting is applied only when its key is present, so absent
                                // keys keep the config's existing values.
                                if (param.has("splash2Time")) {
                                    config.setSplash2Time(param.optInt("splash2Time"));
                                }
                                if (param.has("autoShowWithdrawDialog")) {
                                    // The default true is used only when the key is present but
                                    // its value cannot be read as a boolean.
                                    enabled = param.optBoolean("autoShowWithdrawDialog", true);
                                    getStaticToken();
                                    config.setAutoShowWithdrawDialog(enabled);
                                }
                                if (param.has("showInteractionAfterSplash")) {
                                    enabled = param.optBoolean("showInteractionAfterSplash");
                                    config.setShowInteractionAfterSplash(enabled);
                                }
                                if (param.has("hideInteractionAfterSigning")) {
                                    enabled = param.optBoolean("hideInteractionAfterSigning");
                                    config.setHideInteractionAfterSigning(enabled);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                getStaticToken();
                                // Settings applied before the failure stay applied. The callback
                                // still receives the config, and the return prevents the second
                                // onResult call at the end of the lambda.
                                callback.onResult((T) config);
                                return;
                            }
                            getStaticToken();
                            break;
                        case TYPE_NEWCOMER_AD:
                            String params = object.optString("parameters");
                            getStaticToken();
                            // Only the exact value "playvideo" selects the reward code. Anything
                            // else, including a missing key, clears the code to an empty string.
                            String playAd = TextUtils.equals("playvideo", params) ? "answeringpackage_reward" : "";

                            config.setNewcomerAdCode(playAd);
                            break;
                        case TYPE_FRAGMENT_PACK_AD:
                            // "reward" is used only when the key is missing. A present empty value
                            // is stored as an empty string.
                            String ontentAdCode = object.optString("parameters", "reward");
                            config.setFragmentPackAdCode(ontentAdCode);
                            break;
                        case TYPE_AUTO_PLAY_NEXT_DAY:
                            // optBoolean also accepts the strings "true" and "false", and gives
                            // false when the key is missing or unreadable.
                            boolean autoPlayVideo = object.optBoolean("parameters");
                            config.setAutoPlayVideoTheNextDay(autoPlayVideo);
                            getStaticToken();
                            break;
                        case TYPE_RECEIVE_TIPS:
                            // Only "b" hides the tips. Other values leave the setting untouched
                            // rather than turning it back on.
                            if (TextUtils.equals(object.optString("parameters"), "b")) {
                                getStaticToken();
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                getStaticToken();
                callback.onResult((T) config);
            });
        } else {
            // Stays null for any type outside the no-video range, so such callbacks receive null.
            T result = null;
            getStaticToken();
            if (object == null) {
                callback.onResult(null);
                return;
            }
            getStaticToken();
            switch (type) {
                case TYPE_NO_VIDEO_1:
                case TYPE_NO_VIDEO_2:
                case TYPE_NO_VIDEO_3:
                case TYPE_NO_VIDEO_4:
                case TYPE_NO_VIDEO_5:
                case TYPE_NO_VIDEO_6:
                case TYPE_NO_VIDEO_7:
                case TYPE_NO_VIDEO_8:
                case TYPE_NO_VIDEO_9:
                case TYPE_NO_VIDEO_10:
                case TYPE_NO_VIDEO_11:
                    getStaticToken();
                    // Substring match: a value such as "novideo_b" counts. The shared novideo flag
                    // is overwritten each time, so isNovideo reflects the latest no-video result.
                    boolean enabled = object.optString("parameters").contains("novideo");
                    novideo = enabled;
                    result = (T) Boolean.valueOf(enabled);
                    break;
            }
            getStaticToken();
            callback.onResult(result);
        }
    }

    /**
     * Reached only when requestConfig had no callback. Both groups compare "parameters" with "b",
     * so any other value or a missing key sets the flag to false, clearing an earlier true.
     */
    private void handleSwitch(int type, JSONObject object) {
        if (object == null) {
            getStaticToken();
            return;
        }
        switch (type) {
            case TYPE_SWITCH_A:
            case TYPE_SWITCH_B:
            case TYPE_SWITCH_C:
                getStaticToken();
                boolean force = TextUtils.equals(object.optString("parameters"), "b");
                forceEnabled = force;
                break;
            case TYPE_FLAG_A:
            case TYPE_FLAG_B:
                getStaticToken();
                boolean interaction = TextUtils.equals(object.optString("parameters"), "b");
                interactionEnabled = interaction;
                break;
        }
    }

    /**
     * A null callback means the result only updates the switch and flag state. Otherwise the
     * callback receives a value through handleAdConfig.
     */
    private void fetchData2(ResultCallback callback, int type, JSONObject object) {
        String message = " fetchData()>> " + object;
        if (callback == null) {
            getStaticToken();
            handleSwitch(type, object);
            return;
        }
        handleAdConfig(type, object, callback);
        getStaticToken();
    }

    /**
     * 请求数据
     * taskKey < 0 时获取广告配置，否则请求实验参数
     */
    public <T> void requestConfig(int taskKey, ResultCallback<T> callback) {
        // A negative key skips A/B loading. AppConfig callbacks get the raw config, other
        // callbacks get null immediately, and a null callback gets nothing.
        if (taskKey < 0) {
            getStaticToken();
            if (callback != null) {
                if (callback.isAdConfigClass()) {
                    SplashConfigManager.requestConfig((rawConfig) -> {
                        callback.onResult((T) rawConfig);
                    });
                } else {
                    getStaticToken();
                    callback.onResult(null);
                }
            }
        } else {
            getStaticToken();
            AbTestConfig config = new AbTestConfig();
            // The key is passed as the type, so only keys equal to one of the type codes change
            // state or produce a non-null result.
            config.loadAbTest(taskKey, object -> {
                fetchData2(callback, taskKey, object);
            });
        }
        getStaticToken();
    }

    public boolean isNovideo() {
        return novideo;
    }

    public String getChannelId2() {
        // The lookup repeats on every call while the cached value is null or empty.
        if (TextUtils.isEmpty(channelId)) {
            getStaticToken();
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // The value "0" falls back to the SDK's channel. If that is empty, channelId stays "0"
            // and is not looked up again.
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    getStaticToken();
                    channelId = channel;
                }
            }
        }
        getStaticToken();
        String str = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean shouldHideInteractionAfterSigning(AppConfig config) {
        // A case-insensitive match of the ad id selects its own flag. Otherwise, a user with zero
        // register days gets the new-user flag and everyone else gets the regular one.
        if ("tencent".equalsIgnoreCase(AdFacade.getAdId())) {
            return config.isGdtHideInteractionAfterSigning();
        } else {
            getStaticToken();
            if (AdFacade.getRegisterDays() == 0) {
                return config.isHideInteractionAfterSigningNew();
            }
            return config.isHideInteractionAfterSigning();
        }
    }

    public boolean isInteractionEnabled() {
        return interactionEnabled;
    }

    public boolean isSpecialChannel() {
        // True for channel "21000" or when a switch type set forceEnabled. The channel is
        // resolved, or read from the cache, on each call.
        boolean result = TextUtils.equals("21000", getChannelId2()) || forceEnabled;
        getStaticToken();
        return result;
    }

    public void setNovideo(boolean novideo) {
        this.novideo = novideo;
        getStaticToken();
    }

    /**
     * Returns a fixed value.
     */
    public static long getStaticToken() {
        return 3359108905879699684L;
    }
}
