/*
 * Activity that calls getOffset, discards its fixed result, then sets its layout; isValid accepts
 * every score.
 */
package junk8.ql7.raeekufsyirdlf21;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dtgxv4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getOffset();
        setContentView(R.layout.junk8_ql7_raeekufsyirdlf21_activity_dtgxv4);
    }

    public static int getOffset() {
        return -1696304127;
    }

    /**
     * Returns true for any score, including NaN.
     */
    public static boolean isValid(float score) {
        return true;
    }
}
