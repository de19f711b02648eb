package adchannel;

import android.app.Activity;

import com.app.ads.data.model.AdChannelConfig;
import com.app.ads.data.model.AdCodeInfo;

/** One network's slot of this ad type; see {@link RewardChannel}. */
public class ChannelAdOpen extends RewardChannel {
    public ChannelAdOpen(AdCodeInfo codeInfo, AdChannelConfig config, String placement, Activity activity) {
        super(codeInfo, config, placement, activity);
    }
}
