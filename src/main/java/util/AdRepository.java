package util;

import com.app.ads.data.model.AdChannelConfig;

import adconfig.AdChannelRepository;
import app.sdk.core.data.model.AdSourceInfo;

/**
 * Looks up the ad slot that the server's ad configuration gives for an ad code.
 */
public class AdRepository {

    /**
     * The slot of this code and type as an ad source, or null when the configuration has none.
     */
    public static AdSourceInfo findAd(String adCode, int type) {
        AdChannelConfig slot = AdChannelRepository.findByCode(adCode, type);
        if (slot == null) {
            return null;
        }
        return new AdSourceInfo(slot.getAdId(), slot.getChannel(), 0);
    }

    /**
     * Seconds the close button waits after the ad of this code shows on this channel. The slot
     * configuration carries no wait, so the button is ready at once.
     */
    public static int getCountdown(String adCode, String channel) {
        return 0;
    }
}
