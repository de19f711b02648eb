/*
 * Serves the app-open controller through the inherited full-screen display. It passes 0 as the
 * duration where the video channels pass VIDEO_MS, and releaseAd dismisses it.
 */
package adchannel;

import android.app.Activity;
import android.view.ViewGroup;

import ads2.AppOpenAdController;

import com.app.ads.data.model.AdChannelConfig;
import com.app.ads.data.model.AdCodeInfo;

/** A full-screen interaction ad: shown until the user closes it. */
public abstract class OpenChannel extends ChannelAd implements AppOpenAdController {
    protected OpenChannel(AdCodeInfo codeInfo, AdChannelConfig config, String placement, Activity activity) {
        super(codeInfo, config, placement, activity);
    }

    @Override
    public void showAppOpen(ViewGroup container, AppOpenAdListener listener) {
        // The container argument is never used. No reward callback is given, and close goes to
        // listener.onDismiss.
        if (showFullScreen(0, listener::onAdClicked, null, listener::onDismiss)) {
            listener.onAdShow();
        } else {
            // Unlike the other channels, this error also carries the ad code and the slot id.
            listener.onOpenAdError(ERROR_NO_ACTIVITY, "activity is gone", codeInfo.getAdCode(), slotId());
        }
    }

    @Override
    public void releaseAd() {
        dismiss();
    }
}

