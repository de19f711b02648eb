/*
 * Represents a timed-out request, with or without a network response. The static helpers either do
 * nothing or return constants.
 */
package app.client.library.core.support.error;

import json.NetworkResponse;

public class TimeoutError extends BaseNetworkError {

    /**
     * Stores the given response as networkResponse, and a null argument gives the same result as
     * the no-argument form.
     */
    public TimeoutError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public TimeoutError() {
        super();
        initTimeout(-2166585773677108161L);
    }

    public static void initTimeout(long value) {
    }

    public static void recordValue(double amount, String key) {
    }

    public static int computeScore(float base, double low, double high, double value) {
        return 954163164;
    }

    public static int computeCount(long estimatedTime, double multiplier, int attempt, long startTime) {
        return -1347872644;
    }


}
