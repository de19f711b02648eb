package sdkconfig;

/**
 * Told by SdkManager when SDK init and login end (also spelled app.sdk.InitListener).
 */
public interface InitListener {
    void onResult(boolean success);

    default void onMessage(String message) {
    }
}
