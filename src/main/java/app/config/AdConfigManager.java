package app.config;

import app.util4.DeviceUtils;

/**
 * Which ad-backed windows the server's ad config allows.
 */
public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /** Interaction windows (reward splash, interstitials) need ads to be on. */
    public boolean isInteractionEnabled() {
        return DeviceUtils.isAdTurnEnabled();
    }
}
