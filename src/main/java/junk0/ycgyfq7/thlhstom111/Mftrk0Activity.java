/*
 * Shows one screen; onCreate inflates the layout and then calls a helper returning a fixed int,
 * ignoring both long arguments and the result.
 */
package junk0.ycgyfq7.thlhstom111;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mftrk0Activity extends Activity {

    public static int countVersions(long offset, long seed) {
        int finalValue = -1286632685;
        return finalValue;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ycgyfq7_thlhstom111_activity_mftrk0);

        countVersions(74065463577378792L, -4462590650351508246L);
    }
}
