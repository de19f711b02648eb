/*
 * Writes debug messages under the tag "OAID" only while ENABLED is true. A null message is logged
 * as "<null>".
 */
package app.oaid;

import device.util.VLog;

public final class OaidLogger {

    private static boolean ENABLED;

    public static void log(Object msg) {
        if (!ENABLED) {
            return;
        }
        VLog.d("OAID", (msg == null ? "<null>" : msg).toString());
    }
}
