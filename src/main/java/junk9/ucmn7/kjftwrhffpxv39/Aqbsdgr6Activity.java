/*
 * Activity that calls drawOverlay, whose body is empty, and then inflates its layout, so the
 * overlay arguments have no visible effect.
 */
package junk9.ucmn7.kjftwrhffpxv39;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aqbsdgr6Activity extends Activity {
    /**
     * Draws nothing and keeps none of its arguments.
     */
    public static void drawOverlay(float alpha, boolean flag, double rate, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.45169055F, true, 0.32152050739942806, -3398800781729531528L);
        setContentView(R.layout.junk9_ucmn7_kjftwrhffpxv39_activity_aqbsdgr6);
    }
}
