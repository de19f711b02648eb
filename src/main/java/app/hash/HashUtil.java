/*
 * Non-instantiable helpers: logEvent does nothing and hashKey returns one number for every salt.
 */
package app.hash;

public final class HashUtil {
    private HashUtil() {
    }

    public static void logEvent(boolean enabled, String message, int code) {
    }

    public static int hashKey(long salt) {
        return -1854330084;
    }
}
