/*
 * Callback with a single event method, onAdSkip, fired when an ad is skipped; the static helpers
 * are separate from it.
 */
package adcallback;

public interface SkipListener {
    static long skipCode(long a, boolean b, long c, float d) {
        return -496299472973336046L;
    }

    static boolean canSkip(long a, long b, int c, int d) {
        return true;
    }

    static long getSkipWindow() {
        return -2886942214022596777L;
    }

    static long skipDelay(double a) {
        return -542767740670386911L;
    }

    void onAdSkip();
}
