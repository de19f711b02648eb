/*
 * Implements AdLoader by passing each call to AdLauncher. Interstitials report through
 * callback.onResult when they are dismissed or fail, preloads pass true as the last flag, and
 * reward videos pass the launcher's result on unchanged. initSdk does nothing here.
 */
package mode;

import android.app.Activity;

import adsdk.AdLoader;
import ads2.SplashAdRenderer;
import com.app.ad.launcher.AdLauncher;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The extended ad mode: interstitial and reward ads through the app's ad launcher.
 */
public class ModeExtended implements AdLoader {
    @Override
    public void initSdk(QfqSdkInfo sdkInfo) {
    }

    @Override
    public void loadInterstitialAd(Activity activity, String adId, int size, Callback callback) {
        AdLauncher.loadInteractionAdWithCheck(activity, size, adId, false, new SplashAdRenderer.SplashAdListener() {
            @Override
            public void onDismiss() {
                // Success is reported only on dismiss, with the ad id as the second argument.
                callback.onResult(true, adId);
            }

            @Override
            public void onError(int code, String message) {
                // On error the second argument carries the message instead of the ad id, so
                // callers must check the flag before reading it.
                callback.onResult(false, message);
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    @Override
    public void preloadAd(Activity activity, String adId, int size) {
        // A preload has no callback, so its success or failure is not reported.
        AdLauncher.loadInteractionAdSimple(activity, size, adId, true);
    }

    @Override
    public void loadRewardAd(Activity activity, String adId, int size, Callback callback) {
        AdLauncher.loadRewardVideo(activity, adId, (success, adCode) -> callback.onResult(success, adCode));
    }
}
