/*
 * Screen whose onCreate only sets its layout; its two helpers return fixed values.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yjxqyxop2Activity extends Activity {

    /**
     * Tick, weight and flag are not read.
     */
    public static double weighTick(long tick, double weight, boolean flag) {
        return 0.8813102970339964;
    }

    /**
     * Reports false for every input, a null tag included.
     */
    public static boolean isSettled(float a, boolean b, String tag, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_yjxqyxop2);
    }
}
