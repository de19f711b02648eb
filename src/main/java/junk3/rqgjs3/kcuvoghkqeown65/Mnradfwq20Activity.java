/*
 * Displays one layout as an Android screen and, once the layout is set, calls computeWeight with
 * fixed arguments.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mnradfwq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_mnradfwq20);
        computeWeight(true, 0.31313044f, -131718882);
    }

    /**
     * Returns the same double whatever flag, baseline or context is passed, because none of the
     * arguments is read.
     */
    public static double computeWeight(boolean input, float baseline, int context) {
        return 0.8997100048458613;
    }

}
