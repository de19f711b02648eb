/*
 * Passes debug and info messages to VLog only while the volatile enabled flag, initially false, is
 * true.
 */
package app.log;

import device.util.VLog;

public class Logger {
    private static volatile boolean enabled = false;

    public static void debug(String tag, String msg) {
        if (enabled) {
            VLog.d(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        if (enabled) {
            VLog.i(tag, msg);
        }
    }
}
