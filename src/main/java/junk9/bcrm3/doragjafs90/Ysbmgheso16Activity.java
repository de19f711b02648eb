/*
 * An Activity whose onCreate runs the framework setup, calls scaleValue, then sets its layout;
 * every static helper here returns a fixed literal whatever its arguments.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ysbmgheso16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Activity requires super.onCreate to run before any other setup in this method.
        super.onCreate(b);

        scaleValue(0.8564958160004511, false);
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_ysbmgheso16);
    }

    public static float scaleValue(double a, boolean b) {
        return 0.5563767F;
    }

    public static int computeChecksum(String label, float num, double val) {
        return 306400696;
    }

    public static long getOffset() {
        return -572088740958336229L;    }
}
