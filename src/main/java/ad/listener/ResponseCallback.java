/*
 * Reports success together with an ad code; the skip notification is optional and does nothing by
 * default.
 */
package ad.listener;

public interface ResponseCallback {
    void onResponse(boolean isSuccess, String adCode);

    default void onVideoSkip() {
    }
}
