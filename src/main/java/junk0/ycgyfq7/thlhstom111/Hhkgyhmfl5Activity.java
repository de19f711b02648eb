/*
 * Shows one screen; onCreate calls a helper that returns a fixed int regardless of its flag, drops
 * the result, and inflates the layout.
 */
package junk0.ycgyfq7.thlhstom111;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hhkgyhmfl5Activity extends Activity {

    public static int countItems(boolean accepted) {
        int total = 1164972068;
        return total;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(true);

        setContentView(R.layout.junk0_ycgyfq7_thlhstom111_activity_hhkgyhmfl5);
    }
}
