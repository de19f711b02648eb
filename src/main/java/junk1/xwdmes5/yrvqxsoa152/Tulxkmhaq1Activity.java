/*
 * Inflates one layout on creation after calling produceInt, whose result is not stored. The class
 * has no fields, so its static helpers share no state. Each helper either returns a constant or,
 * for performTask and performAction, does nothing.
 */
package junk1.xwdmes5.yrvqxsoa152;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tulxkmhaq1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        produceInt();
        //set layout
        setContentView(R.layout.junk1_xwdmes5_yrvqxsoa152_activity_tulxkmhaq1);
    }

    public static int produceInt() {
        return 293544559;
    }

    public static void performTask() {
    }

    public static float produceFloat() {
        return 0.9863296F;
    }

    /**
     * Has an empty body; none of the four arguments is checked or used.
     */
    public static void performAction(float ratio, String text, float otherRatio, boolean flag) {
    }

    public static long produceLong() {
        return 6889148578783694007L;
    }

}
