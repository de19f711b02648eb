/*
 * Groups static helpers that each return one fixed value and read none of their parameters. Their
 * results never vary with the slot id, ratio or ttl passed in.
 */
package ads2;

public class AdSlotDefaults {
    public static double randomScale() {
        return 0.031152934631028084d;
    }

    public static float scaleFactor(float base, double factor) {
        return 0.53990936f;
    }

    public static float computeRatio(String key, boolean flag, double step) {
        return 0.46609086f;
    }

    public static boolean isValidSlot(String id, boolean closeable, boolean enabled) {
        return true;
    }

    public static long toTimestamp(float ttl) {
        return 6347690362925674328L;
    }
}
