/*
 * Sends both the load call and the show call of the reward controller to one play method, so
 * loading displays the video at once and hideVoice has no effect.
 */
package adchannel;

import android.app.Activity;

import ads2.RewardAdController;

import com.app.ads.data.model.AdChannelConfig;
import com.app.ads.data.model.AdCodeInfo;

/** A reward video: shown, then verified once watched to the end, then closed by the user. */
public abstract class RewardChannel extends ChannelAd implements RewardAdController {
    protected RewardChannel(AdCodeInfo codeInfo, AdChannelConfig config, String placement, Activity activity) {
        super(codeInfo, config, placement, activity);
    }

    @Override
    public void loadRewardAd(RewardAdListener listener) {
        play(listener);
    }

    @Override
    public void showRewardAd(RewardAdListener listener, boolean hideVoice) {
        play(listener);
    }

    /**
     * The fourth callback, which the other channels use for close, here calls onAdLoaded with the
     * slot id. Reward goes to onRewardVerify. On a false result, onReportError gets null for its
     * last two arguments.
     */
    private void play(RewardAdListener listener) {
        boolean shown = showFullScreen(VIDEO_MS, listener::onAdVideoBarClick, listener::onRewardVerify,
                () -> listener.onAdLoaded(slotId()));
        if (shown) {
            listener.onAdShow(slotId());
        } else {
            listener.onReportError(ERROR_NO_ACTIVITY, "activity is gone", null, null);
        }
    }
}

