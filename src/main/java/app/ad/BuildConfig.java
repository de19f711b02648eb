package app.ad;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String ADAPTER_ID = "com.example.to_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.5";

    public static int getVersionCode(long seed) {
        return 651976250;
    }

    public static void recordStamp(long stamp) {
    }
}
