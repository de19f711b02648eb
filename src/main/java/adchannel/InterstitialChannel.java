/*
 * renderSplash keeps the listener so that a close can report onDismiss later. Full-screen display
 * happens with no container, and in-container display otherwise. The close button and closeSplash
 * both end the ad, and each sends onDismiss only while that listener is still the stored one.
 */
package adchannel;

import android.app.Activity;
import android.view.ViewGroup;

import ads2.SplashAdRenderer;

import com.app.ads.data.model.AdChannelConfig;
import com.app.ads.data.model.AdCodeInfo;

/** An interstitial: full screen when no container is given, else inside the container. */
public abstract class InterstitialChannel extends ChannelAd implements SplashAdRenderer {
    protected InterstitialChannel(AdCodeInfo codeInfo, AdChannelConfig config, String placement, Activity activity) {
        super(codeInfo, config, placement, activity);
    }

    private SplashAdListener listener;

    @Override
    public void renderSplash(ViewGroup container, SplashAdListener listener) {
        // Stored before showing so that closeSplash can reach it even if the close callback never
        // runs.
        this.listener = listener;
        boolean shown = container == null
                ? showFullScreen(0, listener::onAdClicked, null, () -> {
                    // Skips onDismiss when closeSplash already cleared this listener, or when a
                    // later renderSplash replaced it, so one listener hears it at most once.
                    if (this.listener == listener) {
                        this.listener = null;
                        listener.onDismiss();
                    }
                })
                : showIn(container, listener::onAdClicked);
        if (shown) {
            listener.onAdShow();
        } else {
            listener.onError(ERROR_NO_ACTIVITY, "activity is gone");
        }
    }

    @Override
    public void closeSplash() {
        dismiss();
        removeCreative();
        // An in-container ad has no close button, so this is its only path to onDismiss. The
        // stored listener also stays set after a failed show.
        if (listener != null) {
            listener.onDismiss();
            listener = null;
        }
    }
}

