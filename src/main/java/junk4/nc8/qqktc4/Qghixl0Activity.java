/*
 * Calls warmUp before setting its layout. lookupFactor returns one fixed float for any code and is
 * not called here.
 */
package junk4.nc8.qqktc4;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qghixl0Activity extends Activity {

    public static void warmUp() {
        // no-op
    }

    public static float lookupFactor(int code) {
        return 0.639605F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk4_nc8_qqktc4_activity_qghixl0);
    }
}
