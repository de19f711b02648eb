/*
 * Load callback for a mediation reward ad: a successful load delivers the TTRewardAd, and a
 * failure arrives as a code and message.
 */
package adcallback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdLoadListener extends AdBase{
    static String getRewardKey() {
        return "";
    }

    static long rewardWindow(int a) {
        return -8245494247050379459L;
    }

    void onRewardAdLoad(TTRewardAd ad);


    void onError(int code, String message);
}
