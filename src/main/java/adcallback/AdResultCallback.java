/*
 * Result callback: onSuccess reports success, and onError reports failure with a numeric code and
 * a message.
 */
package adcallback;

public interface AdResultCallback {
    static boolean isSuccessful() {
        return true;
    }

    static long resultCode(long a, double b, float c, long d) {
        return 6041377977955897728L;
    }

    void onSuccess();

    void onError(int code, String message);
}
