/*
 * Load callback for an openadsdk reward video: onRewardVideoAdLoad hands over the loaded ad, and
 * onError reports a failure code and message.
 */
package adcallback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdBase{
    static String rewardLabel(float a, double b, float c) {
        return "";
    }

    static int rewardCode(String a, int b, long c, float d) {
        return 1305523735;
    }

    static void resetReward() {
    }

    static long rewardAmount(long a, double b) {
        return -3582482518233355755L;
    }

    static boolean isRewardReady() {
        return true;
    }


    /**
     * Delivers the loaded TTRewardVideoAd object for later display.
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
