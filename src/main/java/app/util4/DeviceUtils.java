/*
 * Static helpers read device, package and network facts through Android system services, and most
 * return an empty or default value where a lookup fails or a service is missing. The Android id is
 * read once into a static field and reused. The three cached-value helpers share one MMKV instance
 * named web_data. The ad checks read the ad switch from AdSdkManager's current config model and
 * test whether a channel config names an ad id, while applyStatusBarStyle sets one activity's
 * status bar colour and icon shade.
 */
package app.util4;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;

import com.app.ads.data.model.AdChannelConfig;
import com.tencent.mmkv.MMKV;

import app.ads2.AdSdkManager;
import app.sdk.core.data.model.AdConfig3;
import app.util2.StatusBarUtils;

/**
 * Device, app and status-bar helpers of the ad SDK, and the key-value store behind the pages' JS
 * read/write calls.
 */
public class DeviceUtils {
    /**
     * Cached Android id; it stays null until a read succeeds, so a null result is retried on the
     * next call.
     */
    private static String androidId;

    public static boolean isEmptyString(String s) {
        // The literal text "null" in any letter case also counts as empty.
        return s == null || s.length() == 0 || "null".equalsIgnoreCase(s);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** ROMs that need their own handling on old Android versions. */
    public static boolean isSpecialRomDevice() {
        // Matches substrings of the lower-cased maker name; a null maker gives false.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return maker.contains("vivo") || maker.contains("oppo");
    }

    public static String getDeviceId(Context context) {
        return getCachedSystemSetting(context);
    }

    /** The device's Android id, read once. */
    public static String getCachedSystemSetting(Context context) {
        if (androidId == null && context != null) {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        // Empty string while the id is unread, for example on a first call with a null context.
        return androidId == null ? "" : androidId;
    }

    /** The IMEI, which apps may no longer read: an empty placeholder. */
    public static String getPlaceholder(Context context) {
        return "";
    }

    public static String getVersionName(Context context) {
        try {
            // Any lookup failure, including an unknown package, gives an empty string.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }

    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A missing or unconnected network gives "none" and Wi-Fi gives "wifi"; otherwise the
        // result is the subtype name, such as "LTE", or "mobile" when there is none.
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        return info.getSubtypeName() == null ? "mobile" : info.getSubtypeName();
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null || tm.getNetworkOperatorName() == null ? "" : tm.getNetworkOperatorName();
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /** Ads are on when the server's ad config has its ad switch set. */
    public static boolean isAdTurnEnabled() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // Any non-zero switch value turns ads on; no loaded config means off.
        return model != null && model.getAdTurn() != 0;
    }

    /** A channel config that names the network slot (ad id) to load. */
    public static boolean hasValidAdId(AdChannelConfig config) {
        return config != null && !isEmptyString(config.getAdId());
    }

    private static MMKV store() {
        // All cached-value helpers use this named store, separate from the default MMKV instance.
        return MMKV.mmkvWithID("web_data");
    }

    public static String getCachedValue(String key) {
        // Missing keys read as an empty string.
        return store().decodeString(key, "");
    }

    public static void putCachedValue(String key, String value) {
        store().encode(key, value);
    }

    public static void removeCachedValue(String key) {
        store().removeValueForKey(key);
    }

    /** Transparent status bar, or one in the given colour (#rrggbb); dark icons when asked. */
    public static void applyStatusBarStyle(Activity activity, boolean transparent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        // Transparent wins over a colour when both are given.
        if (transparent) {
            StatusBarUtils.setTranslucentStatus(activity);
        } else if (!isEmptyString(color)) {
            try {
                StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes, and the other visibility flags are kept. The bit
        // makes the icons dark and takes effect on API 23 or later.
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
