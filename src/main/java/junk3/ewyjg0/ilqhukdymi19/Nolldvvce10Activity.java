/*
 * Calls checkInput, which returns true for any timestamp, count or text, then inflates a fixed
 * layout. computeCode and computeRatio each return one constant, and both apply methods have empty
 * bodies, so no helper keeps state or reacts to its inputs.
 */
package junk3.ewyjg0.ilqhukdymi19;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nolldvvce10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkInput(8894677807708367627l, 749870145, "vuy");
        setContentView(R.layout.junk3_ewyjg0_ilqhukdymi19_activity_nolldvvce10);
    }

    public static int computeCode(double value, float fraction, boolean flag) {
        return 64714495;
    }
    public static boolean checkInput(long timestamp, int count, String text) {
        return true;
    }
    public static void applyValue(double value) {
    }
    public static void applyValues(double value, float fraction) {
    }
    public static double computeRatio(int count, int otherCount, String text, int index) {
        return 0.4201636741866668;
    }
}
