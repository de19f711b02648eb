/*
 * Inflates its layout and then calls isInRange, whose result is discarded; isInRange answers false
 * for every input and computeSequence returns one fixed long.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ousvms18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_ousvms18);
        isInRange(0.8509212F, 0.75981617F, 1562018223, 0.17576832F);
    }

    public static long computeSequence(boolean inApp, String units, double inStacks, boolean dotdotdot) {
        return 6656067317404413618L;
    }

    public static boolean isInRange(float file1, float file2, int fileSize2, float file3) {
        return false;
    }
}
