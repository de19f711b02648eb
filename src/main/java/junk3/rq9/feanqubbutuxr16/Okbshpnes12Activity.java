/*
 * Android activity that sets its layout, then calls getEnd and discards the result; each static
 * getter returns a fixed long or int no matter what is passed.
 */
package junk3.rq9.feanqubbutuxr16;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Okbshpnes12Activity extends Activity {

    public static int getIndex(boolean isEnabled, long age) {
        return -601263977;
    }

    /**
     * Returns the same start value for any height and flag.
     */
    public static long getStart(double height, boolean isEnabled) {
        return 1548785006121642540L;
    }

    public static long getEnd(int direction, String status, long limit, int position) {
        return -7707284500188401097L;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

setContentView(R.layout.junk3_rq9_feanqubbutuxr16_activity_okbshpnes12);

        // The status string and numeric arguments are ignored and the returned end value is
        // dropped, so this line has no observable effect.
        getEnd(-2052611484, "jpnkxlol", -5452853203208937724L, 2066929541);

    }

}
