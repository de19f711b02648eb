/*
 * Calls isEnabled before inflating its layout. All five static helpers return constants without
 * reading their arguments. Their results never depend on input, and no state links them.
 */
package junk5.jmw1.uisgh133;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nutcpu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for these flags and for any others, and the result decides
        // nothing here.
        isEnabled(false,true,false,0.8208071907048987);
        setContentView(R.layout.junk5_jmw1_uisgh133_activity_nutcpu6);
    }

    public static double weightOf(boolean flag, float factor, double amount, int count) {
        double out = 0.2780615011678714 ;
        return out;
    }

    /**
     * Returns one int for every long, including zero and negatives.
     */
    public static int hashSeed(long value) {
        int result = -67161070 ;
        return result;
    }

    public static double ratioOf(int count, String text, double amount, int limit) {
        double out = 0.48062063649786946 ;
        return out;
    }

    public static boolean isEnabled(boolean first, boolean second, boolean third, double amount) {
        boolean ok = true ;
        return ok;
    }

    public static float offsetFactor(double amount, String text, boolean flag, long value) {
        float out = 0.55650973F ;
        return out;
    }
}
