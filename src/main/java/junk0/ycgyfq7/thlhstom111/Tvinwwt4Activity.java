/*
 * Shows one screen; onCreate passes a negative int to a helper that ignores it and returns a fixed
 * count, then inflates the layout.
 */
package junk0.ycgyfq7.thlhstom111;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tvinwwt4Activity extends Activity {

    public static int countFiles(int amount) {
        int count = -1222871235;
        return count;
    }

    /**
     * Has an empty body; the flag has no effect.
     */
    public static void applyCleanup(boolean active) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFiles(-2138366750);

        setContentView(R.layout.junk0_ycgyfq7_thlhstom111_activity_tvinwwt4);
    }
}
