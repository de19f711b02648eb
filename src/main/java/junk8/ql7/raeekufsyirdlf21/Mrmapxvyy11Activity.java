/*
 * Activity that only sets its layout on creation. onCreate does not invoke its two static helpers,
 * which return fixed floats.
 */
package junk8.ql7.raeekufsyirdlf21;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mrmapxvyy11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ql7_raeekufsyirdlf21_activity_mrmapxvyy11);
    }

    /**
     * Returns the same alpha whether or not active is set, and for any duration.
     */
    public static float getAlpha(boolean active, int duration) {
        return (0.3975172F);
    }

    public static float getSpeed() {
        return (0.16880596F);
    }
}
