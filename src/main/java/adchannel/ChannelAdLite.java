package adchannel;

import android.app.Activity;

import com.app.ads.data.model.AdChannelConfig;
import com.app.ads.data.model.AdCodeInfo;

/** One network's slot of this ad type; see {@link LiteChannel}. */
public class ChannelAdLite extends LiteChannel {
    public ChannelAdLite(AdCodeInfo codeInfo, AdChannelConfig config, Activity activity) {
        super(codeInfo, config, null, activity);
    }
}
