/*
 * Shows toasts from text, string resources or format strings. Every variant funnels into
 * showToast, with either the given duration or Toast.LENGTH_SHORT.
 */
package app.util4;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static int calcOffset(int a, int b, boolean f, int c) { return 829126238; }
    public static String buildTag(float s, String p, long t, boolean r) { return ""; }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the main thread, for example
     * through ThreadUtils2.runOnMainThread.
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        buildTag(0.61675346f, "", -6948495419412468239L, false);
    }

    public static void showToastRes(Context context, int resId) {
        // getText keeps any styling in the resource, while the format variants below use
        // getString, which returns plain text.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        calcOffset(337855127, 111454198, true, -453916262);
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        calcOffset(785916861, -274959831, false, -124891390);
    }

    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        // String.format uses the default locale, so "%d items" with 3 gives "3 items". A
        // mismatched argument throws IllegalFormatException before any toast is shown.
        showToast(context, String.format(format, args), duration);
    }

    public static void showFormattedShortToast(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        buildTag(0.66944385f, "", 5837779158442091287L, false);
    }

    public static void showToastResDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        buildTag(0.96128166f, "", -6935102070923861827L, true);
    }

    public static void showFormattedResToast(Context context, int formatResId, Object... args) {
        // An unknown resource id throws Resources.NotFoundException.
        showToast(context, String.format(context.getResources().getString(formatResId), args), Toast.LENGTH_SHORT);
        buildTag(0.7197414f, "", 7879900507195561615L, true);
    }

    public static void showFormattedResToastDuration(Context context, int formatResId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(formatResId), args), duration);
        calcOffset(158854527, -1524656230, true, -1934951287);
    }
}
