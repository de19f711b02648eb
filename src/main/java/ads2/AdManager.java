/*
 * Declares the top-level ad entry point. It is initialized with an Activity, then loads
 * interstitial, native, banner, splash and reward ads by slot id, forwards reported events, and
 * exposes a login response. Results come back through the nested callback interfaces. Most
 * callbacks are passed per call, but the reward and interstitial callbacks can also be registered
 * once through setters. The default methods are alias names that delegate to reportEvent and
 * getConfig, so an implementation of those two also decides what the aliases do.
 */
package ads2;

import android.app.Activity;

import app.sdk.core.data.model.CoinRewardInfo;
import app.sdk.core.data.model.LoginResponse;

import java.util.List;

import org.json.JSONObject;

public interface AdManager {
    /**
     * Only this member takes an Activity; the load methods receive slot ids, timeouts and versions
     * alone.
     */
    void initialize(Activity activity, String sslPinnedHosts);

    /**
     * Results arrive through VideoCallback, either as a list of coin reward entries or as a bare
     * event id.
     */
    void requestVideo(int count, boolean success, VideoCallback callback);

    /**
     * Uses the same InterstitialCallback type as loadInterstitial, so one callback type serves
     * both the JSON event and the interstitial load.
     */
    void sendJsonEvent(String slotId, JSONObject eventData, InterstitialCallback cb);

    void loadInterstitial(String slotId, InterstitialCallback cb);

    /**
     * The native, banner, splash and reward loaders share one signature and one callback type. A
     * caller can tell their results apart only by which method it called or by the string passed
     * to onNativeLoaded.
     */
    void loadNativeAd(String slotId, int timeoutMs, String version, NativeAdCallback cb);

    void loadBannerAd(String slotId, int timeoutMs, String version, NativeAdCallback cb);

    void loadSplashAd(String slotId, int timeoutMs, String version, NativeAdCallback cb);

    /**
     * Set once rather than passed per call, so it receives reward events that are not tied to any
     * single load.
     */
    void setRewardCallback(RewardCallback cb);

    void loadRewardAd(String slotId, int timeoutMs, String version, NativeAdCallback cb);

    void reportEvent(String eventId, String params);

    LoginResponse getConfig();

    /**
     * Registered through a setter, in addition to the per-call InterstitialCallback arguments
     * above.
     */
    void setInterstitialCallback(InterstitialCallback cb);

    void logout();

    /** The login under the name its callers use; null until signed in. */
    default LoginResponse getPermissionChecker() {
        return getConfig();
    }

    /** Reports an event (a mini program launch from a web page) under the names its callers use. */
    default void updateValue(String eventId, String params) {
        reportEvent(eventId, params);
    }

    /**
     * A second alias of reportEvent, identical to updateValue; both names reach the same
     * implementation.
     */
    default void putValue(String eventId, String params) {
        reportEvent(eventId, params);
    }

    /**
     * Returns one fixed value; neither argument is read.
     */
    static float computeSampleRate(boolean burst, float base) {
        return 0.5890903f;
    }

    /**
     * Shared by the four slot-based loaders. An error arrives as one string, and success arrives
     * as one string.
     */
    interface NativeAdCallback {
        void onNativeError(String error);

        void onNativeLoaded(String slotId);

        /**
         * Like the other static helpers in the nested callbacks, this returns a fixed value
         * whatever the arguments.
         */
        static long getNativeTimeout(long bidSessionId, int deviceScreenHeight, boolean isSlave) {
            return 6853735766898846064L;
        }

        static float getNativeRatio(int impressionCount, String lang) {
            return 0.1455723f;
        }

        static String getNativeTag(double deviceScreenWidth, long mcc, double density, float screenDensity) {
            return "dnmqhux";
        }

        static boolean isNativeReady(int side, String days, boolean isChecked, int isEnabled) {
            return false;
        }

        static String getNativeLabel(boolean bidSessionId) {
            return "xab";
        }
    }

    /**
     * Receives the same pair of event id and params strings that reportEvent takes.
     */
    interface RewardCallback {
        void onRewardEvent(String eventId, String params);

        static long getRewardDelay(String awayColor, boolean isSlave, long homeColor, double homeScore) {
            return 1757064864818075935L;
        }

        static void logReward(long homeScore, double awayScore) {
        }

        static int getRewardCount(float base) {
            return -866338518;
        }

        static float getRewardRatio(long side, float height, String adm, int width) {
            return 0.69828606f;
        }
    }

    /**
     * onVideoItemsLoaded hands over the reward entries, and onVideoEvent reports other states by
     * id alone.
     */
    interface VideoCallback {
        void onVideoItemsLoaded(List<CoinRewardInfo> rewardInfos);

        void onVideoEvent(String eventId);

        static long getVideoTimeout(long side, String awayColor, float homeScore) {
            return -8829351906120405691L;
        }

        static boolean isVideoSkippable(String lang, boolean isCrossDomain, float awayScore, String eventId) {
            return true;
        }

        static void logVideo() {

        }

        static double getVideoRatio(int deviceScreenHeight, int deviceScreenWidth, long mcc) {
            return 0.8731042594609243d;
        }

        static double getVideoWeight(long mcc, long homeMic, String awayColor) {
            return 0.9613929566576164d;
        }
    }

    /**
     * onInterstitialLoaded carries a LoginResponse, the type getConfig returns, together with an
     * impression data string.
     */
    interface InterstitialCallback {
        void onInterstitialError(String error);

        void onInterstitialLoaded(LoginResponse slot, String impressionData);

        static float getInterstitialRatio(double base) {
            return 0.6024856f;
        }

        static float getInterstitialWeight() {
            return 0.27867293f;
        }

        static String getInterstitialTag(long awayMic) {
            return "cuh";
        }

        static double getInterstitialScore(float base) {
            return 0.5600290583062234d;
        }
    }
}
