package app.ads4;

import android.app.Application;

/**
 * Starts the new-user guide once the ad config has loaded. The guide's pages are not part of this
 * app, so starting it only records that it is due.
 */
public class GuideLauncher {
    private static final GuideLauncher INSTANCE = new GuideLauncher();
    private boolean started;

    public static GuideLauncher getInstance() {
        return INSTANCE;
    }

    public void startDelayed(Application application) {
        started = true;
    }
}
