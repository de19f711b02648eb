package vch.qqf.common.utils;

import android.content.Context;

import app.util2.ScreenUtils;

/**
 * dp to pixel conversion and screen size (the app's ScreenUtils).
 */
public class QfqDensityUtil {
    public static int dip2px(Context context, float dpValue) {
        return ScreenUtils.dp2px(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }
}
