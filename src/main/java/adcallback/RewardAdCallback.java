/*
 * Playback callback for a reward video, with one method per event: start, end, click, page
 * dismissal, reward verification, skip and errors.
 */
package adcallback;

public interface RewardAdCallback {
    static void trackStart(double a, boolean b) {
    }

    static boolean isEnabled() {
        return true;
    }

    static long getTrackId() {
        return 3375149593966608991L;
    }

    static int getRetryCount() {
        return 556157299;
    }

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onAdClicked();

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onError(int code, String message);

    /**
     * Unlike onError, the second argument here is an int, not a message string.
     */
    void onVideoPlayError(int code, int message);
}
