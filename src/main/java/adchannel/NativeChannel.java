/*
 * Adapts the inherited showIn and removeCreative to the native controller. onAdShow fires only
 * when showIn returns true, and otherwise onError gets ERROR_NO_ACTIVITY.
 */
package adchannel;

import android.app.Activity;
import android.view.ViewGroup;

import ads2.NativeAdController;

import com.app.ads.data.model.AdChannelConfig;
import com.app.ads.data.model.AdCodeInfo;

/** A banner rendered into the caller's container. */
public abstract class NativeChannel extends ChannelAd implements NativeAdController {
    protected NativeChannel(AdCodeInfo codeInfo, AdChannelConfig config, String placement, Activity activity) {
        super(codeInfo, config, placement, activity);
    }

    @Override
    public void showNativeAd(ViewGroup container, NativeAdListener listener) {
        // Clicks on the creative go to listener.onAdClicked. Release only removes the creative
        // that was placed.
        if (showIn(container, listener::onAdClicked)) {
            listener.onAdShow();
        } else {
            listener.onError(ERROR_NO_ACTIVITY, "no activity or container");
        }
    }

    @Override
    public void releaseResources() {
        removeCreative();
    }
}

