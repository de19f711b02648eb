/*
 * Shows one screen: onCreate calls super first, inflates the layout, then calls produceFloatAlt
 * and drops its value. The other static helpers return fixed literals and play no part in
 * creation. The class has no fields, so the helpers share no state and can be called in any order.
 */
package junk1.xwdmes5.yrvqxsoa152;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Harjejapf6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //set layout
        setContentView(R.layout.junk1_xwdmes5_yrvqxsoa152_activity_harjejapf6);
        produceFloatAlt();
    }

    /**
     * The flag and ratio are ignored, and the result is a constant.
     */
    public static long produceLong(boolean flag, float ratio) {
        return -1806227386027555044L;
    }

    public static float produceFloat() {
        return 0.8271886F;
    }

    public static String produceString(int count) {
        return "ffnvc";
    }

    public static long produceLongAlt(boolean first, boolean second, boolean third, long amount) {
        return 3133758952832267380L;
    }

    public static float produceFloatAlt() {
        return 0.41836584F;
    }

}
