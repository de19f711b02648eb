package app.ads;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.DialogController;
import ads2.InterstitialAdController;
import app.ads2.AdSdkManager;
import app.ads4.RewardDialog;
import app.ads4.PopWindowLoader;
import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.UserInfoBean;
import app.util2.ApkInstaller;
import app.util2.ScreenUtils;
import app.util2.StatusBarUtils;
import app.util4.DownloadUtils;
import app.util4.WebRouter;
import files.JunkFile;

/**
 * The ad layer's entry points for the rest of the app: the user, channel and ad switches from the ad
 * config, the pages and reward windows it opens, and the window helpers the screens use.
 */
public class AdFacade {

    public interface InstallCallback {
        void onResult(int result);
    }

    // ---- user, channel and switches ----

    /** The user id that ad requests carry. */
    public static String getAdKey() {
        return AdSdkManager.getInstance().getAdId();
    }

    /** The session token of the signed-in user. */
    public static String getSessionId() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** The channel the app runs under: the server's if it named one, else the app's own. */
    public static String getDeviceToken() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The device id. */
    public static String getUserAgent() {
        return AdSdkManager.getInstance().getAppVersion();
    }

    /** The app id the ad layer was started with. */
    public static String getAppVersion() {
        return AdSdkManager.getInstance().getAppId();
    }

    /** The app id on the ad platform. */
    public static String getDeviceInfo() {
        return AdSdkManager.getInstance().getAdAppId();
    }

    /** The ad platform the server chose. */
    public static String getAdId() {
        return WebRouter.getAdId();
    }

    public static String getCachedConfig() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static int getTurn2() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /** Whether ads must be confirmed before they open (the ad pop-up confirmation). */
    public static boolean hasConsent() {
        return WebRouter.shouldShowPopConfirm();
    }

    /** Days since the user registered; 0 on the day of registration, -1 when not known. */
    public static int getRegisterDays() {
        UserInfoBean user = AdSdkManager.getInstance().getSdkConfig();
        if (user == null || user.getModel() == null) {
            return -1;
        }
        try {
            long registered = Long.parseLong(user.getModel().getTime());
            if (registered < 100000000000L) {
                registered *= 1000;
            }
            return (int) ((System.currentTimeMillis() - registered) / (24L * 3600 * 1000));
        } catch (NumberFormatException e) {
            return user.getModel().isNewMember() ? 0 : -1;
        }
    }

    /** Reports an ad error to the statistics. */
    public static void reportError(String event, String id, String adCode, String reason, String url) {
        JSONObject props = new JSONObject();
        try {
            props.put("id", id);
            props.put("adCode", adCode);
            props.put("reason", reason);
            props.put("url", url);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2(event, props);
    }

    /** Counts a tap on a reward window's button. */
    public static void recordClick(String button) {
        SensorsTracker.trackEvent2(button, null);
    }

    // ---- pages, downloads and reward windows ----

    /** Opens a web page: type 0 in the browser page, 1 in the plain web page. */
    public static void showInterstitial(int type, String url, String title, Activity activity) {
        WebRouter.handleResult(type, url, title, activity);
    }

    public static void showInteractionAd(int type, String url, String title, Activity activity) {
        WebRouter.handleResult(type, url, title, activity);
    }

    /** Opens the page configured for an ad code, in place of the ad. */
    public static void openPage(Activity activity, int width, String adCode) {
        WebRouter.openWebPage(activity, adCode);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String report) {
        return WebRouter.isPackageInstalled(activity, packageName, report);
    }

    /** Opens the download page of an app. */
    public static void startDownload(Activity activity, String url, String packageName, String image, String appName) {
        WebRouter.fallbackOpen(activity, url, packageName, image, appName);
    }

    /** Launches a WeChat mini program through the signed-in user's reward callback. */
    public static void saveConfig(String programId, String path) {
        WebRouter.notifyListener(programId, path);
    }

    /**
     * A downloaded app that is not installed: 1 when it is installed by now, else its download starts
     * again and the result is 0.
     */
    public static void reportAdShow(Activity activity, JunkFile file, InstallCallback callback) {
        if (ApkInstaller.isPackageInstalled(activity, file.packageName)) {
            callback.onResult(1);
            return;
        }
        DownloadUtils.downloadFile(activity, file.fileAddress);
        callback.onResult(0);
    }

    /** The reward video window (a text, the balance and a button that plays the video). */
    public static DialogController createStore() {
        return new RewardDialog();
    }

    /** The server-configured reward pop window. */
    public static InterstitialAdController createConfigStore() {
        return new PopWindowLoader();
    }

    // ---- window helpers ----

    /** Colours the status bar (dark or light text); a full-screen page draws under it instead. */
    public static void showRewardAd(Activity activity, boolean darkText, String color, boolean fullscreen) {
        if (fullscreen) {
            StatusBarUtils.setTranslucentStatus(activity);
        } else {
            StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static boolean isWindowFullscreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getNavigationHeight(Activity activity) {
        return ScreenUtils.getNavigationBarHeight(activity);
    }

    /** The status bar height. */
    public static int getWindowInset(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    public static int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }
}
