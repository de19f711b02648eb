/*
 * An activity that displays its layout in onCreate. Its two static helpers return fixed values,
 * ignore any arguments, and are not called from within this class.
 */
package junk4.nc8.qqktc4;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aswfuoa6Activity extends Activity {

    /**
     * Every argument is ignored, so zero or negative retry counts return the same double.
     */
    public static double estimateDuration(boolean active, float rate, int unit, int retryCount) {
        return 0.5380406601275411;
    }

    public static int readVersionCode() {
        return 209223894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nc8_qqktc4_activity_aswfuoa6);
    }
}
