/*
 * Holds fixed build values as static constants: application id, channel, build type, app name,
 * debug flag, version name and code, and signing-related strings. Nothing here is computed, and
 * other code reads the fields directly.
 */
package app.config5;

public final class AppConfig {

    public static void placeholder() {
    }

    public static final String APPLICATION_ID = "mei.ri.yichong";
    public static final String CHANNEL = "102012";
    public static final String BUILD_TYPE = "release";
    public static final String SIGNATURE_FINGERPRINT = "F5:E9:BC:71:9B:50:88:E3:10:36:58:AD:57:0B:C3:BF";
    public static final String SIGNING_KEY = "YOUR_SIGNING_KEY";
    public static final String APP_NAME = "yichong";
    public static final boolean DEBUG_ENABLED = false;
    public static final String VERSION_NAME = "1.5.8";
    public static final Boolean ENABLED = true;
    public static final int VERSION_CODE = 158;
    public static final String FLAVOR = "";



}
