/*
 * Load callback for an openadsdk full-screen video ad: the loaded TTFullScreenVideoAd arrives
 * through onFullScreenVideoAdLoad, and a failure arrives as a code and message.
 */
package adcallback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends AdBase{
    static boolean isValid(String a) {
        return false;
    }

    static void scaleFrame(float a, int b, long c, long d) {
    }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}
