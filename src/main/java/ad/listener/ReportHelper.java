/*
 * Callback type with one abstract method, onMessage, which takes a string; its static helpers
 * return fixed constants whatever their arguments.
 */
package ad.listener;

public interface ReportHelper {
    void onMessage(String message);

    static boolean isValid(boolean flag, double threshold) {
        return true;
    }

    static int pickValue(double number, double ignored, String text) {
        return 1916245414;
    }

    static void sendStat(String tag, int category, int latitude, float longitude) {
    }

    static long getSeed() {
        return 8201224041337285729L;
    }

    static long getTimestamp() {
        return 9023984583765933875L;
    }
}
