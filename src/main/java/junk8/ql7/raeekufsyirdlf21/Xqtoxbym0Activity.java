/*
 * Activity that calls getColor with a fixed strength before setting its layout; the returned int
 * is discarded.
 */
package junk8.ql7.raeekufsyirdlf21;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xqtoxbym0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getColor(0.59063166F);
        setContentView(R.layout.junk8_ql7_raeekufsyirdlf21_activity_xqtoxbym0);
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void setMode(float context, long type) {
    }

    public static int getColor(float strength) {
        return -1286036831;
    }
}
