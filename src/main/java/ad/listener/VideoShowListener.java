/*
 * Extends the response callback with a show event that carries no arguments.
 */
package ad.listener;

public interface VideoShowListener extends ResponseCallback {
    void onVideoShow();
}
