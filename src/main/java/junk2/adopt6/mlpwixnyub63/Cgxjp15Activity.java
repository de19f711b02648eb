/*
 * Shows one screen by inflating its layout after calling produceDouble with four fixed arguments.
 * produceDouble reads none of them and its result is not kept, so the call leaves no trace on the
 * activity.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cgxjp15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        produceDouble(0.34631383F, -4769519892560268134L, 0.8421892287183707, "pjntaikfgg");
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_cgxjp15);
    }

    /**
     * Returns one string literal for any value and amount.
     */
    public static String produceString(double value, long amount) {
        return "hpawkcf";
    }

    public static double produceDouble(float ratio, long amount, double value, String text) {
        return 0.04647227699853884;
    }

    public static void performTask() {
    }

}
