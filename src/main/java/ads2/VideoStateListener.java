/*
 * Declares the three video states, error, show and complete, that
 * AdProviderFactory.setVideoListener registers for an Activity and a tag.
 */
package ads2;

public interface VideoStateListener {
    void onVideoError();

    void onVideoShow();

    void onVideoComplete();

    static long getVideoDuration(double ctr, String query) {
        return -6340008063527643231L;
    }

    static String getVideoFormat() {
        return "hvempmopt";
    }

    static long computeVideoCost(long cpm, long latency) {
        return -5603347087694005644L;
    }

    static boolean isVideoReady() {
        return false;
    }
}
