package sdk.ads.core.lib.startup;

import android.app.Application;

/** Marks the ad SDK layer as started, once, before its first config request. */
public class SdkBootstrap {
    private static final SdkBootstrap INSTANCE = new SdkBootstrap();
    private Application application;

    public static SdkBootstrap getInstance() {
        return INSTANCE;
    }

    public void start(Application application) {
        if (this.application == null) {
            this.application = application;
        }
    }

    public boolean isStarted() {
        return application != null;
    }
}
