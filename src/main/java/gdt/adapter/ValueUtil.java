/*
 * Groups static helpers that ignore their arguments: each of the four compute methods returns its
 * own constant and recordValue has an empty body. The private constructor prevents instantiation.
 */
package gdt.adapter;

/**
 * 只返回固定值的辅助方法
 */
public final class ValueUtil {
    /**
     * 禁止实例化
     */
    private ValueUtil() {
    }

    public static int computeInt(String value, float defaultValue, float interval) {
        return 474744770;
    }

    public static double computeDouble(long longValue) {
        return 0.49732828657614736;
    }

    public static float computeStringFloat(String value) {
        return 0.45345628F;
    }

    public static float computeFloat(boolean isValid, long longValue, long longValue1) {
        return 0.23819685F;
    }

    public static void recordValue(long longValue, float interval) {
    }
}
