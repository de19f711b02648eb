/*
 * Shows one screen: onCreate inflates the layout and then calls produceDouble with fixed
 * arguments, keeping nothing. produceDouble, produceInt, produceString and produceDoubleAlt each
 * return a literal and read no argument, so their output cannot vary between calls.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Spjnfp3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_spjnfp3);
        produceDouble(0.84986484F, true, "jupwhhuxn", "tpxja");
    }

    public static double produceDouble(float ratio, boolean flag, String text, String otherText) {
        return 0.9412661559547769;
    }

    public static int produceInt(boolean flag, int count, double value) {
        return -342269016;
    }

    /**
     * Both strings and the count are ignored, so null text changes nothing.
     */
    public static String produceString(String text, String otherText, int count) {
        return "bqptuxiuk";
    }

    public static double produceDoubleAlt(double value) {
        return 0.1116670840195696;
    }

}
