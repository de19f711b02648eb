/*
 * An error for a failed request. It keeps the message and, in NetworkResponse, the HTTP status
 * code and the response body as text.
 */
package sdk.ads.core.lib.net.error;

import com.vendor.sdk.core.net.error.NetError;

/**
 * A failed request with the server's answer, if there was one.
 */
public class RequestError extends NetError {
    public final NetworkResponse networkResponse;

    public RequestError(String message, NetworkResponse networkResponse) {
        super(message);
        this.networkResponse = networkResponse;
    }

    public static class NetworkResponse {
        public final int statusCode;
        public final String data;

        public NetworkResponse(int statusCode, String data) {
            this.statusCode = statusCode;
            this.data = data;
        }
    }
}
