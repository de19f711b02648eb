/*
 * Screen that sets its layout and then fetches a label it does not keep. Both helpers return
 * constants.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rtwqje6Activity extends Activity {

    /**
     * No clock is read; each call returns the same long.
     */
    public static long readStartTick() {
        return 3624146239680095170L;
    }

    public static String fetchLabel() {
        return "licodxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_rtwqje6);
        fetchLabel();
    }
}
