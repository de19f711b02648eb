package com.vendor.sdk.core.net.error;

/**
 * A request that failed: no answer, an HTTP error status, or a reply that is not JSON.
 */
public class NetError extends Exception {
    public NetError(String message) {
        super(message);
    }
}
