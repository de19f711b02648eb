/*
 * Builds GradientDrawable backgrounds for views. The hex-string variants parse each color with
 * Color.parseColor and then delegate to the int-based builders. The vertical variants fix the
 * orientation to top-to-bottom, and the rounded variants add a corner radius. Every call returns a
 * new drawable, so callers can change one without affecting another.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Description : 渐变工具类
 */
public class GradientUtil {
    /**
     * 创建渐变背景色
     *
     * @param colors 颜色数组
     * @return 配置好的 GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable verticalGradientFromHex(String[] colors) {
        return gradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Works like createGradient, plus one corner radius in pixels applied to all four corners.
     */
    public static GradientDrawable roundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation){
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * Parses every hex string in order, so one malformed entry makes Color.parseColor throw
     * IllegalArgumentException before any drawable is built; e.g. {"#FF0000", "#0000FF"} becomes
     * red-to-blue in the given orientation.
     */
    public static GradientDrawable gradientFromHex(String[] colors, GradientDrawable.Orientation orientation) {
        int count = colors.length;
        int[] colorInts = new int[count];
        for (int i = 0; i < count; i++) {
            colorInts[i] = Color.parseColor(colors[i]);
        }
        return createGradient(colorInts, orientation);
    }

    public static GradientDrawable verticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable roundedSolidGradientFromHex(String color, float cornerRadius) {
        return roundedSolidGradient(Color.parseColor(color), cornerRadius);
    }

    /**
     * Uses a single fill color instead of a color array, so the result is a flat rounded rectangle
     * with no gradient.
     */
    public static GradientDrawable roundedSolidGradient(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }
}
