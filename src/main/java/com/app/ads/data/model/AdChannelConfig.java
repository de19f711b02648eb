package com.app.ads.data.model;

/**
 * One ad slot as the server configures it: the app's ad code and ad type, the network (channel) that
 * serves it, that network's slot id, where the config came from, and whether it is the backup slot.
 */
public class AdChannelConfig {
    private String code;
    private int type;
    private String channel;
    private String adId;
    private String source;
    private boolean backup;

    public AdChannelConfig copy() {
        AdChannelConfig c = new AdChannelConfig();
        c.code = code;
        c.type = type;
        c.channel = channel;
        c.adId = adId;
        c.source = source;
        c.backup = backup;
        return c;
    }

    public String getCode() {
        return code;
    }

    public int getType() {
        return type;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdId() {
        return adId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public boolean isBackup() {
        return backup;
    }
}
