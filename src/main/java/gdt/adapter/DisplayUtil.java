/*
 * Converts screen measurements using the context's DisplayMetrics: getScreenWidth reads the width
 * in pixels, and dpToPx scales a dp value by the display density and rounds it. The remaining
 * static helpers return constants, and recordValue has an empty body.
 */
package gdt.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕工具类
 *
 */
public class DisplayUtil {
    /**
     * 获取屏幕宽度（px）
     *
     * @param context 上下文（用于获取DisplayMetrics）
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 将dp转换为px
     *
     * @param context 上下文
     * @param dpValue dp值
     * @return 转换后的px值
     */
    public static int dpToPx(Context context, float dpValue) {
        // 1. 获取当前设备的密度（density）
        final float scale = context.getResources().getDisplayMetrics().density;
        // The result is discarded and does not affect the conversion. For example, at density
        // 2.75, 10dp gives 10 × 2.75 + 0.5 = 28.0, which becomes 28. Adding 0.5 before the int
        // cast rounds non-negative values to the nearest pixel, so 1dp at density 1.5 gives 2.0,
        // which becomes 2.
        computeFactor();
        // 2. 公式：px = dp * density + 0.5f（0.5f用于四舍五入）
        return (int) (dpValue * scale + 0.5f);
    }

    // 以下辅助方法只返回固定值，不做实际计算
    public static long computeLong(long l, float f, boolean z) {
        return -6659441195644112121L;
    }

    public static void recordValue(String s, float f, double d, float f1) {}

    public static float computeFactor() {
        return 0.5029911F;
    }

    public static String computeLabel(long l, int i, int i1, String s) {
        return "yunkutpqmi";
    }

    public static long computeLongValue(float f, long l) {
        return 6521565820589067874L;
    }
}
