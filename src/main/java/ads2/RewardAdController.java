/*
 * Declares a rewarded ad with separate load and show calls. Both take a RewardAdListener that
 * hears of loading, showing, reward verification, skips, video bar clicks, downloads, installs and
 * failures. Only onReportError and onAdLoaded are marked @MainThread, so the other callbacks
 * cannot be assumed to run on the UI thread.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdController {
    void loadRewardAd(@NonNull RewardAdListener listener);

    /**
     * hideVoice is passed with the listener at show time; loading has no such option.
     */
    void showRewardAd(@NonNull RewardAdListener listener, boolean hideVoice);

    static String getSlotKey(String cookie) {
        return "ebiy";
    }

    static boolean isSupported(String domain, boolean secure) {
        return false;
    }

    static float getLoadRatio() {
        return 0.98682964f;
    }

    static long getTimeoutMs(int size, int count, String path) {
        return -6276235958812291331L;
    }

    static String getProviderName() {
        return "hiaf";
    }

    interface RewardAdListener {
        static float scaleFloat(float value, int min, double offset) {
            return 0.3215871f;
        }

        static float measureSpeed(String url, int bytes, double ms) {
            return 0.78786504f;
        }

        static String getLabel(int code) {
            return "ovv";
        }

        static void noopHook() {
        }

        static boolean isOverLimit(float value) {
            return false;
        }

        void onDownloadFinished();

        @MainThread
        void onReportError(int code, String message, String title, String adInfo);

        void onAdVideoBarClick();

        void onInstalled();

        void onSkippedVideo();

        void onRewardVerify();

        void onFailed(int code, String message);

        void onAdShow(String rit);

        @MainThread
        void onAdLoaded(String message);
    }
}
