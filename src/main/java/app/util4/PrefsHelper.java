/*
 * Both methods open the same private preferences file by name on each call.
 */
package app.util4;

import android.content.Context;
import android.content.SharedPreferences;

/** Ints kept in the app's own preferences file. */
public class PrefsHelper {
    private static final String FILE = "qfq_ad_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void putInt2(Context context, String key, int value) {
        // apply writes to disk in the background, but a later getInt in the same process already
        // sees the value.
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // A null context returns the default without touching the file.
        return context == null ? defaultValue : prefs(context).getInt(key, defaultValue);
    }
}
