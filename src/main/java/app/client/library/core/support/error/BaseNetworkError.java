/*
 * Serves as the common checked exception for network failures, carrying an optional
 * NetworkResponse and a mutable network time in milliseconds. Each constructor assigns the final
 * networkResponse exactly once, and only the response-taking constructor can store a non-null
 * value. Subclasses choose a constructor according to what they know about the failure. The static
 * helpers return fixed values or do nothing, so the constructor calls to them do not affect state.
 */
package app.client.library.core.support.error;

import json.NetworkResponse;

public class BaseNetworkError extends Exception {
    /**
     * The network response associated with this error, if available.
     */
    public final NetworkResponse networkResponse;

    /**
     * Stays 0 until setNetworkTimeMs is called, because no constructor assigns it.
     */
    private long networkTimeMs;

    public BaseNetworkError() {
        computeDelay(3265701237315264846L);
        networkResponse = null;
    }

    /**
     * Calls the Exception constructor implicitly with no arguments, so getMessage and getCause
     * return null for this form.
     */
    public BaseNetworkError(NetworkResponse response) {
        logError("nmdmbnvvpm");
        networkResponse = response;
    }

    public BaseNetworkError(String exceptionMessage) {
        super(exceptionMessage);
        buildMessage(754935240318865761L, 0.8618914748065619, 0.5411112763883075, 1851592768);
        networkResponse = null;
    }

    public BaseNetworkError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        computeDelay(-6141458372718342027L);
        networkResponse = null;
    }

    public BaseNetworkError(Throwable cause) {
        super(cause);
        reportStatus("weaingwkdm", 0.278718F, "pruocnndym", 0.14322829F);
        networkResponse = null;
    }

    public static String buildMessage(long version, double latency, double interfaceLoad, int serverLeft) {
        return "vsd";
    }

    public static float computeDelay(long currentTime) {
        return 0.8746854F;
    }

    public static double getRatio() {
        return 0.7583700157993468;
    }


    public static void reportStatus(String header, float offset, String warning, float delay) {
    }

    public static boolean logError(String key) {
        return true;
    }

    /**
     * Returns the time spent in network.
     */
    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    /**
     * The following logError call always returns true and changes nothing, so only the field
     * update matters.
     */
    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        logError("aixonnla");
    }
}
