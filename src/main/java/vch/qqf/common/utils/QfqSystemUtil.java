/*
 * Passes manifest meta-data lookups and process name queries straight to the app's AppInfoUtils,
 * with no handling of its own.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util2.AppInfoUtils;

/**
 * Manifest meta-data and process name (the app's AppInfoUtils).
 */
public class QfqSystemUtil {
    public static String getMetaData(Context context, String key) {
        return AppInfoUtils.getMetaData(context, key);
    }

    public static String getProcessName(Context context) {
        return AppInfoUtils.getProcessName(context);
    }
}
