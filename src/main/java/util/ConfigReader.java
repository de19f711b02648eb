/*
 * Reads a value from the app's manifest meta-data through the context held by AdSdkManager, and
 * returns it as a string or null.
 */
package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.ads2.AdSdkManager;

/** Reads a setting the app carries in its manifest meta-data (e.g. an ad network's app id). */
public class ConfigReader {
    public static String getConfigValue(String key) {
        Context context = AdSdkManager.getInstance().getContext();
        // No context yet, or an empty key, gives null without touching the package manager.
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            // Values that are not strings, such as numbers, come back through String.valueOf. A
            // missing key or missing meta-data gives null.
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
