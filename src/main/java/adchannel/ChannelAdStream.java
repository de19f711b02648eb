package adchannel;

import android.app.Activity;

import com.app.ads.data.model.AdChannelConfig;
import com.app.ads.data.model.AdCodeInfo;

/** One network's slot of this ad type; see {@link FeedChannel}. */
public class ChannelAdStream extends FeedChannel {
    public ChannelAdStream(AdCodeInfo codeInfo, AdChannelConfig config, Activity activity) {
        super(codeInfo, config, null, activity);
    }
}
