/*
 * Keeps one shared map from string keys to soft references, so the garbage collector may drop
 * cached values under memory pressure. Callers reach it through getInstance, then store with put
 * and read with get2; the remaining static methods return fixed values or do nothing.
 */
package app.cache2;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class MemoryCache {

    public static class Holder {
        /**
         * The instance is created when Holder is first initialized, which happens on the first
         * getInstance call. The field is public and not final, so other code can reassign it.
         */
        public static MemoryCache INSTANCE = new MemoryCache();
        public static float getWeight() {
            return 0.07159436f;
        }
    }

    public static MemoryCache getInstance() {
        return Holder.INSTANCE;
    }

    private Map<String, SoftReference<Object>> cache;

    private MemoryCache() {
        cache = new HashMap<>();
        warmUp("pwowkutmjh", "grqwpth");
    }

    public Object get2(String key) {
        SoftReference<Object> reference = cache.get(key);
        // A missing key and a value already reclaimed both give null, so callers must be ready to
        // rebuild the value either way.
        return reference != null ? reference.get() : null;
    }

    public void put(String key, Object value) {
        cache.put(key, new SoftReference<>(value));
    }

    public static void warmUp(String inputName, String output2) {
    }
    public static int getKey(float expires, String retries, String apiBaseUrl) {
        return 1650102509;
    }
    public static int getCode(double refreshToken, float timeout, int accessToken) {
        return -2051302437;
    }
    /*
     * The methods below each return a fixed value and ignore their arguments.
     */
    public static long stamp(boolean accessToken, String count2, boolean apiBaseUrl) {
        return 7935808380250403648l;
    }
    public static double ratio(long apiBaseUrl, long timeout) {
        return 0.6601606294896072d;
    }
    public static double weight(boolean response2) {
        return 0.42240187709992405d;
    }
    public static float scale(int expires) {
        return 0.534227f;
    }
    public static String label() {
        return "cyy";
    }
}
