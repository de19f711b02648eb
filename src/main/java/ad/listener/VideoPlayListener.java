/*
 * Extends the response callback with a show event carrying the ad code.
 */
package ad.listener;

public interface VideoPlayListener extends ResponseCallback {
    void onVideoShow(String adCode);
}
