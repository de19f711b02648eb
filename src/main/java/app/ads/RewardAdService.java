/*
 * Contract for the reward ad module: open the reward popup and receive its result through
 * AdResultCallback, read and write bonus cash and coins, query config state, send three kinds of
 * JSON request reported through ResponseCallback, and claim a reward. The default methods at the
 * end only forward to the abstract ones, so an implementation supplies just those.
 */
package app.ads;

import android.app.Activity;

import app.sdk.core.data.model.AdTemplate;

import org.json.JSONObject;

/**
 * 激励广告服务
 */
public interface RewardAdService {
    static long baseTimestamp() {
        return -9162568056654888918L;
    }

    static long nextNonce() {
        return 3259768388575432784L;
    }

    /**
     * 广告结果
     */
    interface AdResultCallback {

        /**
         * 广告加载成功
         */
        void onSuccess(String data, String url);

        /**
         * 广告加载失败
         *
         * @param msg 错误
         */
        void onError(String msg);

        static void logEvent(long l, int i, boolean z) {
        }

        static int pickSlot(int i, boolean z, long l) {
            return 507657478;
        }

        static int flagCode(boolean z) {
            return -931335556;
        }

        static int stateCode(boolean z) {
            return -461637655;
        }

        static void logTiming(long l, boolean z) {
        }
    }

    /**
     * In RewardAdController the result arrives later through callback; a config without a source
     * url triggers onError right away.
     */
    void openAdActivity(Activity context, String configJson, AdResultCallback callback);

    double getBonusCash2();

    void setCoin2(int coin);

    void setBonusCash2(double bonusCash);

    AdTemplate getTemplate2();

    /**
     * In RewardAdController this is true when the config turn, or the stored fallback, is
     * non-zero.
     */
    boolean canShowAd();

    boolean isConfigLoaded();

    void requestAd(String method, String url, JSONObject body, ResponseCallback callback);

    void sendRequest(String method, String url, JSONObject body, ResponseCallback callback);

    void postRequest(String method, String url, JSONObject body, ResponseCallback callback);

    /**
     * The callback may be null; it then receives neither success nor fail.
     */
    void claimReward(ActionDispatcher.SuccessFailCallback callback);

    /**
     * 回调
     */
    interface ResponseCallback {
        /**
         * Receives only the error's message text, not the error object.
         */
        void onErrorResponse(String message);

        void onResponse(JSONObject response);

        static long computeHash(long j, String str, int i, long j2) {
            return -8007910510502051101L;
        }
    }

    /**
     * RewardAdController's body is empty, so calling this has no effect there.
     */
    void setDebugMode(boolean z);

    /**
     * Also empty in RewardAdController, so the flag is not stored.
     */
    void setAutoPlay(boolean z);

    /*
     * The names the callers use: each switch below is "ads may show" (turn != 0), isInitialized is
     * "the ad config has loaded", the templates are getTemplate2, sendSync and sendAsync are requestAd
     * and sendRequest.
     */
    default boolean isAppOpen() {
        return canShowAd();
    }

    default boolean isEnabled() {
        return canShowAd();
    }

    default boolean isAvailable() {
        return canShowAd();
    }

    default boolean isActive() {
        return canShowAd();
    }

    default boolean isAdEnabled() {
        return canShowAd();
    }

    default boolean isSettingEnabled() {
        return canShowAd();
    }

    default boolean isFeatureEnabled() {
        return canShowAd();
    }

    default boolean getEnabled() {
        return canShowAd();
    }

    default boolean getAdTurn2() {
        return canShowAd();
    }

    default boolean isInitialized() {
        return isConfigLoaded();
    }

    default AdTemplate getTemplate() {
        return getTemplate2();
    }

    default AdTemplate getTemplateConfig() {
        return getTemplate2();
    }

    default void sendSync(String method, String url, JSONObject body, ResponseCallback callback) {
        requestAd(method, url, body, callback);
    }

    default void sendAsync(String method, String url, JSONObject body, ResponseCallback callback) {
        sendRequest(method, url, body, callback);
    }
}
