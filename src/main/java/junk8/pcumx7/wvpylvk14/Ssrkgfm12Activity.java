/*
 * Activity whose onCreate calls readSize and then sets its layout. The four static readers each
 * return a single fixed double, float or long, and the three that take arguments ignore them.
 */
package junk8.pcumx7.wvpylvk14;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ssrkgfm12Activity extends Activity {

    public static float readSize() {
        return 0.9381916f;
    }

    public static double readShift(float f, String text) {
        return 0.5000453207526333d;
    }

    public static double readAngle(boolean flag, long number, boolean otherFlag, String text) {
        return 0.004538388366359336d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and no state is set before the layout.
        readSize();
        setContentView(R.layout.junk8_pcumx7_wvpylvk14_activity_ssrkgfm12);
    }

    public static long readTag(String text) {
        return -8260520147216037215L;
    }
}
