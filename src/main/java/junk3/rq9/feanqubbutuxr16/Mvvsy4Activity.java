/*
 * Android activity that reads a constant total, ignores it, and then sets its layout.
 */
package junk3.rq9.feanqubbutuxr16;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mvvsy4Activity extends Activity {

    public static long getTotal() {
        return 8882058379190703254L;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        // The returned total is discarded; the call has no effect.
        getTotal();

setContentView(R.layout.junk3_rq9_feanqubbutuxr16_activity_mvvsy4);

    }

}
