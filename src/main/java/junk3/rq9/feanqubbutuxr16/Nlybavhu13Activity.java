/*
 * Android activity that sets its layout first and then calls an averaging helper whose result is
 * discarded.
 */
package junk3.rq9.feanqubbutuxr16;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nlybavhu13Activity extends Activity {

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

setContentView(R.layout.junk3_rq9_feanqubbutuxr16_activity_nlybavhu13);

        computeAverage(6308027252218954062L, -3118664161404163082L, 2389850476975876206L);

    }

    /**
     * No averaging happens: min, max and count are ignored, and the same constant comes back for
     * every input.
     */
    public static double computeAverage(long min, long max, long count) {
        return 0.772736811033414;
    }

}
