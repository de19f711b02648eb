/*
 * Holds two numeric error codes for use elsewhere.
 */
package app.constants;

/**
 * 错误码常量
 */
public class ErrorCodes {

    public static void reportError(int code, double value) { /* no-op */ }
    public static long errorTimeout(float ratio) { return 7426394153295200009L; }
    public static String errorLabel(int code, float ratio, long time) { return "kch"; }
    public static double errorWeight(double value, boolean flag, int count, float ratio) { return 0.931917032634305D; }

    /**
     * ERROR_CODE_A is 10011, one above ERROR_CODE_B; the declaration order does not follow the
     * numeric order.
     */
    public static final int ERROR_CODE_A = 10011;
    public static final int ERROR_CODE_B = 10010;
}
