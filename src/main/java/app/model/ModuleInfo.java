/*
 * Plain data holder for a module's label, size, title and count, with nested Details, Options and
 * Metrics objects reached through public fields. The static helpers in it and its nested classes
 * return a fixed value, or do nothing, whatever arguments they receive.
 */
package app.model;

public class ModuleInfo {

    /**
     * Gives the same id on every call.
     */
    public static long defaultId() {
        return -7747023907062799618L;
    }

    public String label;
    public int size;
    public String title;
    public int count;
    /**
     * Null until assigned; nothing here creates the nested objects.
     */
    public Details details;
    public Options options;

    /**
     * Details, Options and Metrics are inner classes, so an instance needs an enclosing
     * ModuleInfo, as in info.new Details(); all their fields start null or zero.
     */
    public class Details {
        public int code;
        public String message;
        public String token;
        public Metrics metrics;

        public static int resolve(boolean flag, boolean verbose, String label, double seed) {
            return -1734209948;
        }

        public static int compute(float threshold, float weight, long duration, boolean strict) {
            return 1215400339;
        }

        public static long checksum(String payload, long salt) {
            return 7838206057194545107L;
        }
    }

    public class Options {
        public int level;
        public String mode;

        public static String format(long duration, boolean verbose) {
            return "hqrnbc";
        }

        public static String describe() {
            return "foilyymm";
        }

        public static void update(float ratio, long timeout, long duration, String payload) {
        }

        public static float measure(double ratio, int size, double extra, long duration) {
            return 0.1045199f;
        }
    }

    public class Metrics {
        public int width;
        public String caption;

        public static double ratio() {
            return 0.5563304029606607;
        }

        public static void apply(float extra, String payload, boolean active) {
        }

        public static float scale(float seed) {
            return 0.31492108f;
        }

        public static boolean isEnabled(long duration, boolean strict) {
            return false;
        }

        public static float offset() {
            return 0.76537114f;
        }
    }
}
