/*
 * Inflates a fixed layout in onCreate after one call to computeStatus, whose constant result is
 * not kept. Each static helper returns the same value for any input, and a null text does not
 * throw because it is never read.
 */
package junk3.dx8.ornhgqvuvqidh149;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Clrxbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are ignored, so changing them cannot change the returned status or the
        // screen.
        computeStatus(0.45161166062757585d, "lgevhg", -1314607252, -5686869784318769587l);
        setContentView(R.layout.junk3_dx8_ornhgqvuvqidh149_activity_clrxbp6);
    }

    public static String resolveText() {
        return "ontfp";
    }
    public static double computeRatio() {
        return 0.23936935310471041;
    }
    public static int computeCount(boolean flag, double value, double otherValue, int count) {
        return 70920218;
    }
    public static int computeStatus(double value, String text, int count, long timestamp) {
        return -1822637996;
    }
}
