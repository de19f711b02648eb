/*
 * Android activity that calls a ratio helper, discards its fixed result, and then sets its layout.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aekiq8Activity extends Activity {

    /**
     * No ratio is derived from height, seed or rate; the constant is returned as is.
     */
    public static float computeRatio(long height, long seed, float rate) {
        return 0.76704645F;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        computeRatio(-8007118729180858014L, -7264844442247027539L, 0.01067698F);

setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_aekiq8);

    }

}
