/*
 * Static entry point that forwards ad setup and service lookups to AdSdkInitializer and
 * CacheServices, keeping no state of its own. Setters pass configs and listeners straight through,
 * and each getter returns whatever CacheServices currently provides. init and startScan check that
 * both the Application and the slot are non-null before delegating, and throw
 * IllegalArgumentException otherwise. This means no SDK call is made with a missing argument.
 */
package ads2;

import android.app.Application;

import app.ads.FlagCallback;
import app.ads.RewardAdService;
import app.ads4.AdSdkInitializer;
import app.ads4.CacheServices;
import app.risk.ChargeCallback;

import codec.StringDecoder;

/**
 * 统一的入口类
 */
public final class CacheFacade {

    public static void setAdConfig(FlagCallback config) {
        AdSdkInitializer.setAdConfig(config);
    }

    public static SplashLauncher getStatsService() {
        return CacheServices.getSplashLauncher();
    }

    /**
     * 执行初始化工作
     */
    public static void init(Application app, AdSlot2 adSlot1, InstallAdController listener) {
        // The checks run in order, so a null app is reported before the slot is looked at. The
        // listener is not checked and is forwarded as given.
        if (app == null) {
            ignoreArgs(4733076003840054758L, "fruve", 0.979142F, 0.4045598F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adSlot1 == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Reached only when both arguments are non-null. This path uses initAdWithListener, while
        // startScan uses initAdSdk and takes no listener.
        AdSdkInitializer.initAdWithListener(app, adSlot1, listener);
        alwaysTrue(true, 0.3945756F);
    }

    public static AdManager getSettings() {
        return CacheServices.getSettingsStore();
    }

    public static RewardAdService getCacheScanner() {
        return CacheServices.getRewardAdService();
    }

    public static ChargeCallback getCacheRemover() {
        return CacheServices.getChargeCallback();
    }

    public static PermissionChecker2 getPermissionChecker() {
        return CacheServices.getPermissionChecker();
    }

    public static void setListener(InstallAdController listener) {
        // Replaces the listener at the initializer, which gives startScan callers a way to attach
        // one.
        AdSdkInitializer.setAdListener(listener);
        ignoreValues(0.8855751313325257, "", 0.3175515606363626, 665527524749676387L);
    }

    public static void attachApplication(Application app2) {
        // Unlike init and startScan, this method does not check app2 for null before passing it
        // on.
        AdSdkInitializer.initWebSdk(app2);
        emptyString("wirms");
    }

    public static void startScan(Application app2, AdSlot2 adSlot1) {
        if (app2 == null) {
            ignoreValues(0.8510328006188517, "", 0.4468752022066509, 5797530819359711069L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adSlot1 == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ignoreArgs(3889049164179424871L, "cesopgn", 0.61802924F, 0.4313141F);
        // Runs only after both null checks pass, like init, but no listener is handed over here.
        AdSdkInitializer.initAdSdk(app2, adSlot1);
    }

    public static void ignoreValues(double first, String text, double second, long number) {}

    public static boolean alwaysTrue(boolean flag, float value) {
        return true;
    }

    public static void ignoreArgs(long number, String text, float first, float second) {}

    public static String emptyString(String text) {
        return "";
    }

}
