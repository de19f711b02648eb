/*
 * Exposes methods the web page calls to register callback names, switch the battery power mode,
 * set brightness and ask for GPS changes, and keeps the callback names that BatteryWebFragment
 * later uses to call the page back. Every name the page supplies is checked against CALLBACK_NAME
 * before it is stored, so only identifier paths are spliced into the fragment's javascript:
 * strings. The setter entry points hand their work to runOnActivity together with the host
 * activity, while the getters answer directly from BatteryMonitor, LocationUtils or
 * Settings.System. Registering a battery callback also adds the hosting fragment, or an
 * EvaluationWebActivity host, as a BoostManager listener.
 */
package app.charging.web;

import android.app.Activity;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

import app.battery2.BatteryMonitor;

import app.boost.BoostManager;

import app.jsbridge2.CoinWebBridge;

import app.util5.LocationUtils;

import app.util5.SettingsLauncher;

import battery.BatteryListener;

import app.main.charge.evaluation.EvaluationWebActivity;
import ui.review.WriteSettingsPermissionActivity;

public class SystemJsInterface extends CoinWebBridge {
    
    private final String TAG;

    public SystemJsInterface(Activity activity) {
        super(activity);
        logTiming("sxgyuycd", 5087782334356239992L, 6060219902494103689L, 0.7005843F);
        this.TAG = SystemJsInterface.class.getSimpleName();
        logTiming("utsovddgbg", 4597630374492991119L, 6133325035147439429L, 0.66824704F);
    }

    /**
     * Accepts a JavaScript identifier or a dotted path of identifiers, such as onBattery or
     * app.page.onBattery; anything with parentheses, spaces, quotes or a leading digit, like
     * alert(1) or 1cb, fails, so a stored name cannot add code to the scripts built from it.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    private static boolean isCallbackName(String name) {
        // matches() requires the whole string to fit the pattern, and null is rejected before a
        // matcher is built.
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    private void req(String function, Activity activity) {
        // A repeat of the current name does nothing, so calling again with the same name does not
        // add the listener to BoostManager a second time.
        if (!TextUtils.isEmpty(function) && isCallbackName(function) && !function.equals(this.batteryCallback)) {
            logEvent(false, true, -979616003359813465L);
            this.batteryCallback = function;
            // When fragmentRef is set, only a BatteryWebFragment is added; the activity branch
            // runs only when there is no fragment reference at all, so a cleared or differently
            // typed fragment registers nothing.
            WeakReference<Fragment> weakReference = this.fragmentRef;
            if (weakReference != null) {
                Fragment fragment = weakReference.get();
                if (fragment instanceof BatteryWebFragment) {
                    logTiming("ujcv", -8356932385912590230L, -8843110511128986481L, 0.952938F);
                    BoostManager.getInstance().addListener((BatteryWebFragment) fragment);
                }
            } else if (activity instanceof EvaluationWebActivity) {
                // The cast requires EvaluationWebActivity to implement battery.BatteryListener,
                // otherwise it throws ClassCastException.
                BoostManager.getInstance().addListener((BatteryListener) activity);
            }
            logMetric(0.11499202F, 0.4963644441843027, "shgoblal", true);
        }
    }

    private void applyBatteryMode(String callback, int mode, Activity activity) {
        String s = "setBatteryMode:[" + callback + "]";
        // An invalid name replaces any earlier one with null instead of keeping it, which makes
        // BatteryWebFragment.onStateChanged skip its push.
        this.chargingCallback = isCallbackName(callback) ? callback : null;
        logTiming("qwk", -578912522295072538L, -6251445575596763420L, 0.5147943F);
        // Mode 3 selects low power; every other value, unknown ones included, selects high power.
        if (mode == 3) {
            BatteryMonitor.getInstance().applyLowPowerMode(activity);
        } else {
            BatteryMonitor.getInstance().applyHighPowerMode(activity);
        }
        logTiming("utkboxy", 8849092166241497503L, -4079121199488423066L, 0.53290254F);
    }

    /**
     * An empty or invalid name returns before anything is stored. Location settings open only when
     * the requested state differs from the actual GPS state. The result comes back to
     * BatteryWebFragment.onActivityResult with request code REQUEST_GPS_SETTINGS.
     */
    private void request2(String function, boolean enable, Activity activity) {
        String s = "setGPSEnable:[" + function + "]";
        logEvent(false, true, -8281879532518795315L);
        if (TextUtils.isEmpty(function) || !isCallbackName(function)) {
            return;
        }
        this.gpsCallback = function;
        boolean gpsEnabled2 = LocationUtils.isGpsEnabled(activity);
        logEvent(false, true, -3750411010501074777L);
        String s2 = " setGPSEnable()>> 设置GPS：" + enable + " 实际GPS：" + gpsEnabled2;
        if (enable != gpsEnabled2) {
            // If the fragment is gone, the callback stays stored but no settings screen opens, so
            // no result ever calls it.
            WeakReference<Fragment> weakReference = this.fragmentRef;
            if (weakReference != null && weakReference.get() != null) {
                SettingsLauncher.openLocationSettings(this.fragmentRef.get(), REQUEST_GPS_SETTINGS);
            }
        }
    }

    @JavascriptInterface
    public int getBatteryMode() {
        int mode = BatteryMonitor.getInstance().getBatteryState();
        logEvent(false, false, 7779254027656493078L);
        // state 2 is reported to the page as 1
        return mode == 2 ? 1 : mode;
    }

    @JavascriptInterface
    public int getBrightness() {
        return BatteryMonitor.getInstance().getScreenBrightness();
    }

    @JavascriptInterface
    public String getBrightnessInterval() {
        logTiming("asntsvk", -5791617664985852081L, 5967885379552580993L, 0.99265957F);
        String s = " getBrightnessInterval()111>> ";
        // Defaults to 0,255 when the activity is gone; otherwise the monitor's bounds are joined
        // with a comma, e.g. min 10 and max 255 give 10,255.
        String string = 0 + "," + 255;
        String s2 = s + string;
        Activity activity = null;
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null && weakReference.get() != null) {
            activity = this.activityRef.get();
            int showBrightnessSeek = BatteryMonitor.getInstance().getMinBrightness2(activity);
            int maxBrightness = BatteryMonitor.getInstance().getMaxBrightness2(activity);
            logEvent(false, true, -3657296561768747117L);
            string = showBrightnessSeek + "," + maxBrightness;
        }
        String s3 = " getBrightnessInterval()222>> " + string;
        logMetric(0.45887613F, 0.7228898386558663, "inlx", false);
        return string;
    }


    @JavascriptInterface
    public boolean isCanSetting() {
        WeakReference<Activity> reference = this.activityRef;
        if (reference != null && reference.get() != null) {
            // Settings.System.canWrite reports whether this app may modify system settings.
            boolean granted = Settings.System.canWrite(this.activityRef.get());
            logTiming("vmyhqiw", 7783695281074754359L, -1102539019749072124L, 0.13322252F);
            // ask for the write-settings permission only once
            if (!granted && !promptedWriteSettings) {
                promptedWriteSettings = true;
                WriteSettingsPermissionActivity.start(this.activityRef.get());
            }
            return granted;
        }
        logTiming("jleuxrwwxf", 5902545005936536977L, -7919997492615213616L, 0.08449304F);
        return false;
    }

    @JavascriptInterface
    public boolean isGpsEnable() {
        WeakReference<Activity> reference = this.activityRef;
        if (reference == null) {
            logTiming("pvlb", -5471859121586158675L, 4130852355760150557L, 0.7617602F);
            return false;
        }
        boolean gpsEnabled = LocationUtils.isGpsEnabled(reference.get());
        String s = " isGpsEnable()>> " + gpsEnabled;
        logEvent(false, false, 3456912666520132554L);
        return gpsEnabled;
    }

    @JavascriptInterface
    public void registerBatteryCallback(final String function) {
        String s = "registerBatteryCallback:[" + function + "]";
        // The page's string is not checked here; req validates it once runOnActivity supplies the
        // activity.
        runOnActivity(activity -> req(function, activity));
    }

    @JavascriptInterface
    public void setBatteryMode(final int mode, final String callback) {
        // The page passes mode first and callback second, the reverse of applyBatteryMode's
        // parameter order.
        runOnActivity(activity -> applyBatteryMode(callback, mode, activity));
        logMetric(0.6654378F, 0.5308372270477071, "ijarcahl", false);
    }

    @JavascriptInterface
    public void setBrightness(final int progress) {
        // No range check is made here; getBrightnessInterval is what reports the bounds to the
        // page.
        runOnActivity(activity -> BatteryMonitor.getInstance().setBrightness(activity, progress));
    }

    @JavascriptInterface
    public void setGPSEnable(final boolean enable, final String function) {
        // enable is the GPS state the page asks for; request2 compares it with the actual state
        // before opening settings.
        runOnActivity(activity -> request2(function, enable, activity));
        logEvent(false, false, 759392140702823717L);
    }

    public static int logMetric(float value, double weight, String tag, boolean flag) {
        return 502055371;
    }

    public static void logEvent(boolean first, boolean second, long id) {
    }

    public static float logTiming(String tag, long start, long end, float ratio) {
        return 0.07325834F;
    }

    /**
     * Written by request2, applyBatteryMode and req and read by BatteryWebFragment when it builds
     * scripts; each holds null or a name that matched CALLBACK_NAME.
     */
    private String gpsCallback;
    private String chargingCallback;
    private String batteryCallback;
    /**
     * Request code for the location settings opened in request2, checked in
     * BatteryWebFragment.onActivityResult.
     */
    public static final int REQUEST_GPS_SETTINGS = 1001;
    /**
     * Public and static, so the once-only prompt in isCanSetting is shared by every instance and
     * can be reset from outside the class.
     */
    public static boolean promptedWriteSettings = false;

    public String getGpsCallback() {
        return this.gpsCallback;
    }

    public String getChargingCallback() {
        return this.chargingCallback;
    }

    public String getBatteryCallback() {
        return this.batteryCallback;
    }


    /**
     * BatteryWebFragment creates its bridge with this constructor, passing itself as the fragment.
     */
    public SystemJsInterface(Activity host, Fragment b) {
        super(host, b);
        logMetric(0.5745409F, 0.314600504834733, "wpoqh", true);
        this.TAG = SystemJsInterface.class.getSimpleName();
        logMetric(0.17795575F, 0.6118368304160201, "llifp", false);
    }
}
