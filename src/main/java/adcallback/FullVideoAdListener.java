/*
 * Load callback for a mediation full video ad: a successful load delivers the TTFullVideoAd, and a
 * failure delivers a code and message through onError.
 */
package adcallback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends AdBase{
    static void reportProgress(double a, int b) {
    }

    static void reportVideoState(boolean a, int b) {
    }

    static void setVolume(float a) {
    }

    static long fullVideoTimeout(boolean a) {
        return -583324727880040836L;
    }

    static int fullVideoCode(boolean a, int b) {
        return -1209423471;
    }
    /**
     * Receives the loaded ad object, ready for the caller to show.
     */
    void onFullVideoAdLoad(TTFullVideoAd ad);

    void onError(int code, String message);
}
