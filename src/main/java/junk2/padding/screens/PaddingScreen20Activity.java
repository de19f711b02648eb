/*
 * Inflates one fixed layout in onCreate. All four static helpers return constants:
 * checkLongTagFlag answers true for any flag, value and data string, while the others return a
 * fixed long, float or int.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen20Activity extends Activity {
    public static long computeLongFromDouble(double band, boolean flag) {
        return 2110542085120147478L;
    }

    public static float scaleFloatValue(float level) {
        return 0.501096F;
    }

    public static boolean checkLongTagFlag(boolean flag, long value, String data) {
        return true;
    }

    public static int computeIntFromDoubles(double base, double scale, int level) {
        return -601615799;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The check neither reads nor writes any field, so it can run before setContentView
        // without any ordering need.
        checkLongTagFlag(false, 5830809106543573544L, "jlccble");
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_cbanpnrys20);
    }
}
