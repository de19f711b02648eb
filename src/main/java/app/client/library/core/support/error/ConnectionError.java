/*
 * Represents a connection failure as a BaseNetworkError, and each constructor forwards to the
 * matching base form. The static members hold no state.
 */
package app.client.library.core.support.error;

import json.NetworkResponse;

public class ConnectionError extends BaseNetworkError {
    public ConnectionError() {
        super();
    }

    public ConnectionError(NetworkResponse networkResponse) {
        super(networkResponse);
        init();
    }

    public ConnectionError(Throwable cause) {
        super(cause);
    }

    /**
     * Has an empty body, so the response constructor behaves like the plain base constructor.
     */
    public static void init() {
    }

    public static float scaleValue(float base, boolean flag) {
        return 0.6972863F;
    }

    public static boolean isValid() {
        return true;
    }


    public static void logEvent(boolean flag, String value) {

    }

}
