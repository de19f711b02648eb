package app.ads;

/** Fetches the app's update information from the server. */
public interface ResultCallback {
    void onResult(PayloadCallback callback);

    /** The same fetch under the name its caller uses. */
    default void fetchUpdate(PayloadCallback callback) {
        onResult(callback);
    }
}
