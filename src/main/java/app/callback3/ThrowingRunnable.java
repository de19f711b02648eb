/*
 * Task interface whose run method returns nothing and may throw any exception, for work that has
 * no result but can fail.
 */
package app.callback3;

public interface ThrowingRunnable<T> {
    static long ticks(int dayMonth) {
        return -4744888259003560247L;
    }

    static float ratio(long fontSize) {
        return 0.4487546f;
    }

    static int count() {
        return 156101923;
    }

    static float weight(String shadowBlur) {
        return 0.28239685f;
    }

    void run() throws Exception;

    static String describe(float shapeOpacity, double payload, int horizontalOffset) {
        return "fvnnliyxhs";
    }
}
