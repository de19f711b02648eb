/*
 * Contract for an ad loading backend, set up through initSdk with a QfqSdkInfo; it preloads or
 * loads interstitial and reward ads for an Activity by ad id and size.
 */
package adsdk;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {
    /**
     * A finished load reports through this callback as a success flag plus a message.
     */
    interface Callback {
        void onResult(boolean isSuccess, String msg);
    }

    void initSdk(QfqSdkInfo sdkInfo);
    void loadInterstitialAd(Activity activity, String adId, int size, Callback callback);
    void preloadAd(Activity activity, String adId, int size);
    void loadRewardAd(Activity activity, String adId, int size, Callback callback);
}
