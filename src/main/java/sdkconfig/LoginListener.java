package sdkconfig;

/**
 * When set on SdkManager, it is called instead of the built-in login once the SDK is installed.
 */
public interface LoginListener {
    void onReady();
}
