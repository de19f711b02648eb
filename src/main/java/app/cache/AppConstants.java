/*
 * Groups compile-time string keys and a pair of true/false flag constants for shared use.
 */
package app.cache;

public final class AppConstants {

    public static final String TOOL_CLEAN = "vipc.tool.clean";
    public static final String RELEASE_CHANNEL = "release";

    public static final boolean FLAG_ON = true;
    public static final boolean FLAG_OFF = false;
}
