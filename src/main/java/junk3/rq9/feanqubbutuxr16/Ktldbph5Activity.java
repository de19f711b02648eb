/*
 * Android activity that calls a scoring helper, discards its result, and then sets its layout;
 * each static helper returns a constant that does not depend on its inputs.
 */
package junk3.rq9.feanqubbutuxr16;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ktldbph5Activity extends Activity {

    public static float scoreFor(String list, long offset) {
        return 0.52652115F;
    }

    public static long getTimestamp(String order, double id) {
        return -894412177922024517L;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        // The returned score is dropped, and the call changes no state.
        scoreFor("iuf", 3829073667306067889L);

setContentView(R.layout.junk3_rq9_feanqubbutuxr16_activity_ktldbph5);

    }

    public static String getLabel(String direction) {
        return "nytcifnt";
    }

}
