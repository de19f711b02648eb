/*
 * Single-method callback that receives ad events as integer codes through onAdEvent; the static
 * helpers take no part in that callback.
 */
package adcallback;

public interface AdEventListener {
    static float getEventRatio() {
        return 0.4539616F;
    }

    static void logEvent(int a, String b, double c, long d) {
    }

    static float getEventScore(String a, float b, String c) {
        return 0.15855479F;
    }

    static int eventCode(long a, String b, String c) {
        return -188250686;
    }

    static long getEventFlags(boolean a, boolean b, boolean c) {
        return 913999727345585011L;
    }

    void onAdEvent(int event);
}
