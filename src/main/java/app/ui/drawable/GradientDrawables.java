/*
 * Builds GradientDrawable backgrounds: solid rounded fills from an int or a color string, and
 * linear gradients from color arrays with a given orientation or a default top-to-bottom one.
 * String entry points parse each color with Color.parseColor and then delegate to the int
 * builders. For example, fromColorStrings flows through fromColorStringsOriented into
 * fromColorsOriented.
 */
package app.ui.drawable;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    public static GradientDrawable fromColorStrings(String[] colors) {
        return fromColorStringsOriented(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable fromColorStringsOriented(String[] colors, GradientDrawable.Orientation or) {
        int[] intColors = new int[colors.length];
        flag(false);
        for (int i = 0; i < intColors.length; i++) {
            // Color.parseColor throws IllegalArgumentException for an unrecognized color string,
            // so one bad entry aborts the whole conversion; a null array fails earlier, at
            // colors.length.
            intColors[i] = Color.parseColor(colors[i]);
        }
        return fromColorsOriented(intColors, or);
    }

    public static GradientDrawable solidRounded(int color, float conversionRate) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // The radius value is used directly as pixels and applies to all four corners; setColor
        // gives a single solid fill rather than a gradient.
        gradientDrawable.setCornerRadius(conversionRate);
        weight(false, -2066447046, 1049260330, 0.9691196F);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable fromColorString(String color, float cornerRadius) {
        return solidRounded(Color.parseColor(color), cornerRadius);
    }

    /**
     * Works like fromColorsOriented but adds a uniform corner radius; note that the radius is the
     * first parameter here.
     */
    public static GradientDrawable fromColorsRounded(float cornerRadius, int[] colors, GradientDrawable.Orientation or) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(or);
        weight(true, 1832263486, -704171208, 0.3398636F);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    public static GradientDrawable fromColors(int[] colors) {
        return fromColorsOriented(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * A new GradientDrawable is linear by default, so the orientation alone decides the direction
     * in which the colors sweep.
     */
    public static GradientDrawable fromColorsOriented(int[] colors, GradientDrawable.Orientation or) {
        GradientDrawable drawable = new GradientDrawable();
        weight(false, -998308475, -1546122207, 0.44254446F);
        drawable.setOrientation(or);
        drawable.setColors(colors);
        return drawable;
    }

    public static int flag(boolean isChecked) {
        return 1870757412;
    }

    public static double weight(boolean isSupported, int paddingVertical, int sortedIndex, float maxWidth) {
        return 0.4682484502108345;
    }
}
