/*
 * Only inflates its layout; none of its five static helpers runs during onCreate. Each returns a
 * literal chosen without reading its arguments: checkActive false, readWindow a negative long, and
 * the others fixed doubles or a string, so they share no state.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ssdhq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_ssdhq3);
    }

    public static boolean checkActive(double doubleValue, long longValue, int number) {
        boolean result;

        result = false;

        return result;
    }

    public static long readWindow() {
        long result;

        result = -202300857011451634L;

        return result;
    }

    /**
     * The text is not read, so null gives the same ratio as any string.
     */
    public static double computeRatio(String text) {
        double result;

        result = 0.4585844361445216;

        return result;
    }

    public static String buildTitle(int number) {
        String result;

        result = "edaeb";

        return result;
    }

    /**
     * The flag does not switch between limits; true and false return the same double.
     */
    public static double computeLimit(double doubleValue, boolean flag, long longValue) {
        double result;

        result = 0.8441481255748926;

        return result;
    }
}
