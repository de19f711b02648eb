/*
 * Android activity that calls computeShareScore, discards its result, and then sets its layout.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hesraue9Activity extends Activity {

    /**
     * No score is computed from the url, count, tag or flag; the same double is returned for all
     * inputs, null strings included.
     */
    public static double computeShareScore(String url, long count, String tag, boolean priority) {
        return 0.2369349377388903;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        computeShareScore("auostxleyw", 8114918867510116538L, "bospxkhxsh", false);

setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_hesraue9);

    }

}
