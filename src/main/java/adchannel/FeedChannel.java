/*
 * Shows the placeholder creative inside the caller's container. With no container, it shows it
 * full screen with the close button visible at once. Outcomes go to the BannerLoadListener, and
 * release undoes either kind of display.
 */
package adchannel;

import android.app.Activity;
import android.view.ViewGroup;

import ads2.BannerLoader;

import com.app.ads.data.model.AdChannelConfig;
import com.app.ads.data.model.AdCodeInfo;

/** A feed ad rendered into the caller's container, or full screen when there is none. */
public abstract class FeedChannel extends ChannelAd implements BannerLoader {
    protected FeedChannel(AdCodeInfo codeInfo, AdChannelConfig config, String placement, Activity activity) {
        super(codeInfo, config, placement, activity);
    }

    /**
     * The top flag is not used.
     */
    @Override
    public void showBanner(ViewGroup container, BannerLoadListener listener, boolean top) {
        // onAdClicked runs on every tap. onAdShow is sent once, right after the creative is added.
        if (showIn(container, listener::onAdClicked)) {
            listener.onAdShow();
        } else {
            listener.onError(ERROR_NO_ACTIVITY, "no activity or container");
        }
    }

    @Override
    public void showInterstitial(ViewGroup container, BannerLoadListener listener) {
        if (container != null) {
            showBanner(container, listener, false);
        } else if (showFullScreen(0, listener::onAdClicked, null, () -> {
        })) {
            listener.onAdShow();
        } else {
            listener.onError(ERROR_NO_ACTIVITY, "activity is gone");
        }
    }

    @Override
    public void release() {
        // Dismissing first also drops pending delayed tasks before the in-container creative is
        // removed.
        dismiss();
        removeCreative();
    }
}

