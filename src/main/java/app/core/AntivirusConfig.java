package app.core;

/**
 * Build configuration fields of the library.
 */
public final class AntivirusConfig {
    // Library package identifier
    public static final String ANTIVIRUS_PACKAGE = "vip.lib.antivirus";
    // Flag indicating if the library is built in debug mode
    public static final boolean DEBUG_MODE = false;
    // Name of the current build type
    public static final String BUILD_TYPE = "release";
}
