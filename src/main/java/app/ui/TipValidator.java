/*
 * Single-method check on a string, implementable as a lambda; its static helpers ignore their
 * arguments, with isInRange always true and logValue doing nothing.
 */
package app.ui;

public interface TipValidator {

    boolean validate(String val1);

    static double computeRatio() {
        return 0.9142103470666618;
    }

    static float getThreshold() {
        return 0.55538404F;
    }

    static double measureLength(String rawValue) {
        return 0.8910572441601987;
    }

    static void logValue(double key) {
    }

    static boolean isInRange(float value, double otherValue, long id, int size) {
        return true;
    }
}
