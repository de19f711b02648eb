package callback;

/**
 * Progress and result of a batch memory clean; callers override the one they need.
 */
public interface BatchCallback {

    default void onProgress(long size) {
    }

    default void onResult(long freedBytes) {
    }
}
