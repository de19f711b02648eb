/*
 * Shows a full-screen video as soon as loadVideo or showVideo is called. loadVideo only forwards
 * to showVideo with registerListener set to true.
 */
package adchannel;

import android.app.Activity;

import ads2.VideoAdController;

import com.app.ads.data.model.AdChannelConfig;
import com.app.ads.data.model.AdCodeInfo;

/** A full-screen video: it starts when shown, and can be closed once played. */
public abstract class VideoChannel extends ChannelAd implements VideoAdController {
    protected VideoChannel(AdCodeInfo codeInfo, AdChannelConfig config, String placement, Activity activity) {
        super(codeInfo, config, placement, activity);
    }

    @Override
    public void loadVideo(VideoAdListener listener) {
        showVideo(listener, true);
    }

    @Override
    public void showVideo(VideoAdListener listener, boolean registerListener) {
        // Close gets an empty callback, so the listener hears nothing then. On success, onAdShow
        // and then onVideoStart are called, both with the slot id.
        if (showFullScreen(VIDEO_MS, listener::onAdVideoBarClick, null, () -> {
        })) {
            listener.onAdShow(slotId());
            listener.onVideoStart(slotId());
        } else {
            listener.onError(ERROR_NO_ACTIVITY, "activity is gone");
        }
    }
}

