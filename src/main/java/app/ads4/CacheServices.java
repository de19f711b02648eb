/*
 * Keeps one instance of four ad services, created when the class first initialises and returned on
 * every call, so all callers share those objects.
 */
package app.ads4;

import ads2.AdManager;
import ads2.PermissionChecker2;
import ads2.SplashLauncher;
import app.ads.RewardAdService;
import app.ads.ServiceLocator;
import app.risk.ChargeCallback;

/** The one instance of each ad service that {@code CacheFacade} hands out. */
public final class CacheServices {
    private static final SplashLauncher splashLauncher = new SplashCache();
    private static final AdManager settingsStore = new UserSession();
    private static final ChargeCallback chargeCallback = new RiskChecker();
    private static final PermissionChecker2 permissionChecker = new AdControllerFactory();

    public static SplashLauncher getSplashLauncher() {
        return splashLauncher;
    }

    public static AdManager getSettingsStore() {
        return settingsStore;
    }

    /**
     * Not held here: each call asks ServiceLocator for its current provider.
     */
    public static RewardAdService getRewardAdService() {
        return ServiceLocator.getProvider();
    }

    public static ChargeCallback getChargeCallback() {
        return chargeCallback;
    }

    public static PermissionChecker2 getPermissionChecker() {
        return permissionChecker;
    }
}
