/*
 * Displays one screen from its layout resource, first calling a static helper that returns a
 * constant double whose value is not kept.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dcarswxen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleB(0.79337f, 0.41671269471622696, false, "xfqrkhuw");
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_dcarswxen17);
    }

    public static String constantStringC(long longValue, int number) {
        return "fkowlgc";
    }

    public static String constantStringD(int number) {
        return "coghbhus";
    }

    /**
     * All four parameters are ignored, so a null text is accepted and the result is always
     * 0.6331534214303193.
     */
    public static double computeDoubleB(float floatValue, double doubleValue, boolean flag, String text) {
        return 0.6331534214303193;
    }
}
