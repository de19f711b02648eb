/*
 * Displays one screen. onCreate calls produceLong, which takes no arguments and returns a constant
 * that is not stored, and then inflates the layout. The other helpers also return fixed values:
 * produceDouble and produceFloat ignore all arguments, and checkFlag answers false every time.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Upgswkbm5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        produceLong();
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_upgswkbm5);
    }

    public static long produceLong() {
        return -1664735995427869305L;
    }

    public static double produceDouble(String text, float ratio, float otherRatio) {
        return 0.43181841283433153;
    }

    public static float produceFloat(long amount, double value, double otherValue, int count) {
        return 0.5303054F;
    }

    public static boolean checkFlag(long amount, String text) {
        return false;
    }

}
