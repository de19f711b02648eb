/*
 * Calls scaleTo with a literal scale and flag, discards the returned double, then inflates the
 * layout.
 */
package junk8.eee3.efestyajdhcmuw71;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mlbhburt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTo(0.13758753792048517, false);

        setContentView(R.layout.junk8_eee3_efestyajdhcmuw71_activity_mlbhburt0);
    }
    /**
     * The output is fixed; it is not the input scaled.
     */
    public static double scaleTo(double scale, boolean flag) {
        return 0.49452919312028953;
    }
}
