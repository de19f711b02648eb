/*
 * Wraps an SDK native ad as a custom native ad for a mediation layer. The constructor creates one
 * ATNativeAdView container and subscribes to the ad's events, turning impressions, clicks and
 * video start/end into the parent class's callNative* callbacks. render() sizes that container
 * from the screen width, renders and prepares the ad into it, then reports success or failure.
 * getExpressView returns the same container. onDestroy destroys it and clears the field, so render
 * must not run after onDestroy because render reads adView outside its try block.
 */
package app.ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.util2.ScreenUtils;

/**
 * 自渲染广告
 */
public class NativeAdWrapper extends GMCustomNativeAd {
    /**
     * The wrapped ad. Its event listener is installed once, in the constructor.
     */
    private final NativeAd nativeAd;
    /**
     * Fixed at construction, so isReadyStatus gives the same answer for the life of this object.
     */
    private final boolean ready;
    /**
     * The container that render fills and getExpressView returns. It is null after onDestroy.
     */
    private ATNativeAdView adView;

    public NativeAdWrapper(NativeAd ad, Context context, boolean ready) {
        nativeAd = ad;
        isEnabled();
        this.ready = ready;
        adView = new ATNativeAdView(context);
        // Only impression, click, video start and video end are forwarded. Progress and deeplink
        // events are received and ignored.
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView p0, ATAdInfo p1) {
                callNativeAdShow();
                record(1392582701, false, -2772227731294672938L, false);
            }

            @Override
            public void onAdClicked(ATNativeAdView p0, ATAdInfo p1) {
                callNativeAdClick();
                record(2031127560, true, 6952107751675755230L, true);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView p0) {
                callNativeVideoStart();
                record(1656299174, true, -8326302128162392202L, true);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView p0) {
                callNativeVideoCompleted();
                record(-1203436060, false, -2444154154026884177L, true);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView p0, int p1) {

            }

            // Returns true whatever its arguments are, and every call site discards the result.
            public static boolean record(int v, boolean b, long rawBits, boolean nz) {
                return true;
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView p0, ATAdInfo p1, boolean p2) {

            }
        });
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        // Reports that a dislike option is available for every instance.
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Readiness comes only from the constructor flag, not from the state of the ad or the
        // view.
        if (ready) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        isEnabled();
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled();
        // The field is cleared after destroy, so a second onDestroy skips destroy() instead of
        // calling it on a destroyed view.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        isEnabled();
    }

    @Override
    public void render() {
        isEnabled();
        // The width is the screen width minus 76dp, and the height is 80% of that. For example, a
        // 1080px screen at density 3 gives 1080 - 228 = 852 wide and (int)(852 * 0.8) = 681 high.
        int width = ScreenUtils.getScreenWidth(adView.getContext()) - ScreenUtils.dp2px(adView.getContext(), 76.0F);
        int height = (int) (width * 0.8);

        try {
            computeScale(false, 0.8134160630435464);
            // Any exception from these four steps reports a render failure with code 40000 and the
            // exception message, and success is then never reported.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callNativeRenderFail(adView, e.getMessage(), 40000);
            return;
        }
        computeScale(false, 0.9575805146371713);
        // Success is reported only after prepare has returned without an exception.
        callNativeRenderSuccess(0, 0);
    }

    /**
     * Returns a fixed value whatever its arguments are. render ignores the result.
     */
    public static double computeScale(boolean flag, double bias) {
        return 0.9630031051694896;
    }

    /**
     * Always returns true, and every caller discards the result.
     */
    public static boolean isEnabled() {
        return true;
    }
}
