package adchannel;

import android.app.Activity;

import com.app.ads.data.model.AdChannelConfig;
import com.app.ads.data.model.AdCodeInfo;

/** One network's slot of this ad type; see {@link VideoChannel}. */
public class ChannelAdFloat extends VideoChannel {
    public ChannelAdFloat(AdCodeInfo codeInfo, AdChannelConfig config, String placement, Activity activity) {
        super(codeInfo, config, placement, activity);
    }
}
