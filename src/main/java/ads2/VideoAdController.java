/*
 * Declares a video ad that is loaded and shown through VideoAdListener, which receives start,
 * show, skip, video bar click and error events. The static helpers return fixed values and read
 * none of their arguments.
 */
package ads2;

public interface VideoAdController {
    /**
     * registerListener is passed alongside the listener; loadVideo has no such flag.
     */
    void showVideo(VideoAdListener listener, boolean registerListener);

    void loadVideo(VideoAdListener adListener);

    static long getVideoSeed(double base, String videoUrl) {
        return 5542243741105838797L;
    }

    static boolean isPlayable(double videoId, String bannerFormat) {
        return false;
    }

    static double getDuration() {
        return 0.2902486013331995d;
    }

    interface VideoAdListener {
        void onAdShow(String adInfo);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onVideoStart(String skippedVideo_parse);

        static String getPlaybackMode(float seed, boolean seedBase, int contentLength) {
            return "wgby";
        }
    }

    static float computeVolume(boolean seedBase, String text, float valueDiff) {
        return 0.72968096f;
    }
}
