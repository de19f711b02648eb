/*
 * Receives one open-or-closed result from the asynchronous RemoteConfig queries.
 */
package app.config.remote;

public interface BoolCallback {
    void onResponse(boolean isOpen);
}
