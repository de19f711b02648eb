/*
 * Declares a callback whose one abstract method, handleIntent, receives an Intent to act on.
 * Because there is a single abstract method, a lambda can implement it. The static helpers return
 * fixed values and are not involved in handling.
 */
package app.callback2;

import android.content.Intent;

public interface IntentHandler {
    static boolean resolveFlag(boolean flag, long timeout, float ratio, boolean enabled) {
        return true;
    }

    static boolean isFallback() {
        return false;
    }

    static void logEvent(boolean flag, String name, long start, long end) {
        // no-op
    }

    static float defaultScale() {
        return 0.022849083F;
    }

    static long delayMillis(double ratio, boolean flag) {
        return -6070794305747563687L;
    }

    void handleIntent(Intent intent);
}
