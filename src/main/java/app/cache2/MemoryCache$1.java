package app.cache2;

/**
 * Every method returns a fixed value and ignores its arguments.
 */
public class MemoryCache$1 {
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
