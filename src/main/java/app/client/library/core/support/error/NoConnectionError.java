/*
 * Models a missing connection as a subtype of AuthError, so code that catches AuthError also
 * catches it. Its static helpers return fixed values.
 */
package app.client.library.core.support.error;

public class NoConnectionError extends AuthError {
    public NoConnectionError() {
        super();
        computeRate("oqcnvqro", 928650126);
    }

    /**
     * The cause reaches Exception through AuthError and BaseNetworkError, and networkResponse
     * stays null.
     */
    public NoConnectionError(Throwable reason) {
        super(reason);
        getTag();
    }

    public static String getTag() {
        return "yehdadkhy";
    }



    public static double computeRate(String key, int threadCount) {
        return 0.30320813638522814;
    }

    public static void applyCount(int count) {
    }

}
