/*
 * Keeps one-shot message callbacks keyed by a string token in a static map shared by the whole
 * process. register stores a ReportHelper under a token, and deliver hands a message to that
 * helper and then drops it. Delivery therefore needs a prior registration for the same token.
 */
package app.callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.listener.ReportHelper;

public class CallbackRegistry {
    /**
     * Token-to-helper map shared by every caller; an entry lives from register until the first
     * deliver with that token.
     */
    private static Map<String, ReportHelper> callbacks = new HashMap<>();

    public static void deliver(String token, String message) {
        // A null or empty token (TextUtils.isEmpty covers both) is ignored, and a token with no
        // entry does nothing.
        if (TextUtils.isEmpty(token)) {
            return;
        }

        decoyCheck(5973971274782988371L, -5893519533114078965L, "lwdwa");

        if (callbacks.containsKey(token)) {
            ReportHelper flattener = callbacks.get(token);
            flattener.onMessage(message);
            // Removing after the call means a second deliver with the same token is a no-op.
            callbacks.remove(token);
        }
        decoyValue("brdiqvos", 803246063);
    }

    public static void register(String token, ReportHelper flattener) {
        // The first registration for a token wins; a later one for the same token is dropped until
        // that token has been delivered.
        if (!TextUtils.isEmpty(token) && flattener != null && !callbacks.containsKey(token)) {
            decoyCheck(2283242766266116945L, -152235844125114815L, "swbu");
            callbacks.put(token, flattener);
        }
    }

    public static boolean decoyCheck(long first, long second, String decoyParam) {
        return true;
    }

    public static long decoyValue(String decoyParam, int number) {
        return -8352659351324061084L;
    }
}
