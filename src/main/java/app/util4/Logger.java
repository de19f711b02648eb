/*
 * Passes the tag and message unchanged to Android's verbose log level.
 */
package app.util4;

import android.util.Log;

public class Logger {
    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }
}
