package adconfig;

import com.app.ads.data.model.AdChannelConfig;

import java.util.Collections;
import java.util.List;

import android.text.TextUtils;

import app.ads2.AdSdkManager;
import app.sdk.core.data.model.AdConfig3;

/**
 * The ad slots of the server's ad configuration. Each lookup hands out a copy, so a caller that
 * changes the source does not change the configuration.
 */
public class AdChannelRepository {

    private static List<AdChannelConfig> slots() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model == null || model.getAdCodes() == null) {
            return Collections.emptyList();
        }
        return model.getAdCodes();
    }

    /** The main (not backup) slot of this code and type; a slot without a code serves every code. */
    public static AdChannelConfig findByCode(String code, int type) {
        AdChannelConfig fallback = null;
        for (AdChannelConfig c : slots()) {
            if (c.isBackup() || c.getType() != type) {
                continue;
            }
            if (TextUtils.equals(code, c.getCode())) {
                return c.copy();
            }
            if (fallback == null && TextUtils.isEmpty(c.getCode())) {
                fallback = c;
            }
        }
        return fallback == null ? null : fallback.copy();
    }

    public static AdChannelConfig findByCodeType(String code, int type) {
        return findByCode(code, type);
    }

    /** The backup slot of this type, whatever the code. */
    public static AdChannelConfig findCached(int type) {
        for (AdChannelConfig c : slots()) {
            if (c.isBackup() && c.getType() == type) {
                return c.copy();
            }
        }
        return null;
    }

    /** The slot of this type from the given source, for this code or for every code. */
    public static AdChannelConfig findByCodeAndSource(String code, String source, int type) {
        for (AdChannelConfig c : slots()) {
            if (c.getType() == type && TextUtils.equals(source, c.getSource())
                    && (TextUtils.equals(code, c.getCode()) || TextUtils.isEmpty(c.getCode()))) {
                return c.copy();
            }
        }
        return null;
    }

    /** The name the template ad renders under: the channel's own name. */
    public static String resolveChannelName(String channel) {
        return channel;
    }
}
