/*
 * Divides by 1024 until the value is below 1024 or the unit reaches GB/s, then returns the number
 * and unit.
 */
package app.util5;

import java.util.Locale;

/**
 * Formats a transfer rate for display.
 */
public class DataSizeFormatter {

    private static final String[] UNITS = {"B/s", "KB/s", "MB/s", "GB/s"};

    /**
     * @return {number, unit}, e.g. 1572864 gives {"1.50", "MB/s"}
     */
    public static String[] formatSpeed(long bytesPerSecond) {
        double value = bytesPerSecond;
        int unit = 0;
        // For example, 2048 becomes 2.0 in KB/s and is shown as "2.00", while 500 stays in B/s as
        // "500", with no decimals.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        String number = String.format(Locale.getDefault(), unit == 0 ? "%.0f" : "%.2f", value);
        return new String[]{number, UNITS[unit]};
    }
}
