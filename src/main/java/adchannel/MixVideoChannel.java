package adchannel;

import android.app.Activity;

import com.app.ads.data.model.AdChannelConfig;
import com.app.ads.data.model.AdCodeInfo;

import ads2.AdListenerRegistry;
import app.sdk.core.data.model.AdCacheInfo;

/**
 * A mixed video: the reward video of the first of two codes that has a slot. It plays when a listener
 * is attached; closing it tells which code was shown.
 */
public class MixVideoChannel extends ChannelAd implements AdListenerRegistry {

    public MixVideoChannel(AdCodeInfo codeInfo, AdChannelConfig config, Activity activity) {
        super(codeInfo, config, null, activity);
    }

    @Override
    public void attachListener(AdInteractionListener listener, boolean started) {
        AdCacheInfo info = new AdCacheInfo();
        info.setCacheAdCode(codeInfo.getAdCode());
        info.setRealShowAdCodeId(codeInfo.getAdCode());
        info.setShowAdType(config.getType());
        if (showFullScreen(VIDEO_MS, listener::onClick, null, () -> listener.onAdClose(info))) {
            listener.onAdShow(slotId());
        } else {
            listener.onError(ERROR_NO_ACTIVITY, "activity is gone");
        }
    }

    @Override
    public void detachListener(AdInteractionListener listener) {
        dismiss();
    }
}
