/*
 * Gives the caller native-ad material to bind into its own template instead of drawing a view.
 * loadFullscreen reports success only while the activity is alive. showFullscreen builds a fresh
 * GMNativeAd for the slot and hands it over through onAdShow(ad). A tap on the bound ad reaches
 * the caller's onAdClicked.
 */
package adchannel;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;

import ads2.FullscreenAdController;

import com.app.ads.data.model.AdChannelConfig;
import com.app.ads.data.model.AdCodeInfo;

/** A self-rendered ad: its material goes to the caller, who binds it into a template. */
public abstract class LiteChannel extends ChannelAd implements FullscreenAdController {
    protected LiteChannel(AdCodeInfo codeInfo, AdChannelConfig config, String placement, Activity activity) {
        super(codeInfo, config, placement, activity);
    }

    /** Large-picture material that opens a page when tapped. */
    static final int IMAGE_MODE_LARGE = 3;
    static final int INTERACTION_BROWSER = 3;

    @Override
    public void loadFullscreen(FullscreenAdCallback callback) {
        // With no live activity, the callback is never called: neither success nor error.
        if (activity() != null) {
            // Posted to the main looper, so onLoaded runs after loadFullscreen has returned, on
            // the main thread.
            handler.post(callback::onLoaded);
        }
    }

    @Override
    public void showFullscreen(FullscreenAdListener listener) {
        if (activity() == null) {
            listener.onError(ERROR_NO_ACTIVITY, "activity is gone");
            return;
        }
        // A new ad object is made on every show.
        GMNativeAd ad = new GMNativeAd("广告", slotId(), null, null, IMAGE_MODE_LARGE, INTERACTION_BROWSER);
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            // Left empty because the caller was already told through onAdShow(ad) below.
            @Override
            public void onAdShow() {
            }
        });
        listener.onAdShow(ad);
    }
}

