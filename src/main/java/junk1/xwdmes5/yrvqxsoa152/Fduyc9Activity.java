/*
 * Displays one screen by inflating its layout in onCreate, and does nothing else while being
 * created. None of the static helpers is called from onCreate, and each returns a fixed literal
 * whatever arguments it gets.
 */
package junk1.xwdmes5.yrvqxsoa152;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fduyc9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //set layout
        setContentView(R.layout.junk1_xwdmes5_yrvqxsoa152_activity_fduyc9);
    }

    public static long produceLong() {
        long result = 7781724656324042208L;
        return result;
    }

    /**
     * None of the four parameters is read, so any input, including null text, gives the same int.
     */
    public static int produceInt(boolean flag, String text, float ratio, boolean otherFlag) {
        return -578742120;
    }

    public static float produceFloat(double value, float ratio, int count, int limit) {
        float result = 0.11869627F;
        return result;
    }

    public static String produceString() {
        String result = "yyx";
        return result;
    }

}
