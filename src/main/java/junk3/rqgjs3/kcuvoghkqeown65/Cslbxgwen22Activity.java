/*
 * Android activity that reads getUnread, discards the value, and sets its layout; computeWeight is
 * not called here.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cslbxgwen22Activity extends Activity {

    public static float computeWeight(long trackId, long offset) {
        return 0.88698083F;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        getUnread();

setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_cslbxgwen22);

    }

    /**
     * Returns a float constant, not a count, on every call.
     */
    public static float getUnread() {
        return 0.70120865F;
    }

}
