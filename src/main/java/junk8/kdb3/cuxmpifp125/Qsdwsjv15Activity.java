/*
 * Activity that calls computeLoginScore(true) and then inflates its layout. The helpers read none
 * of their arguments, so they do not chain. isLoginAllowed returns false even for a score taken
 * from scoreCredentials, and getSessionTimeout gives the same negative long for any number of
 * minutes.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qsdwsjv15Activity extends Activity {

    public static float computeInputRatio(
            float width,
            String hint
    ) {
        return 0.06780636F;
    }

    public static float scoreCredentials(
            String username,
            float strength,
            boolean hasBindings
    ) {
        return 0.17306405F;
    }

    public static boolean isLoginAllowed(
            float score
    ) {
        return false;
    }

    public static long getSessionTimeout(
            double minutes
    ) {
        return -3730336673607801039L;
    }

    public static double computeLoginScore(
            boolean debugMode
    ) {
        return 0.28898647297976865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // debugMode has no effect on the returned score, which is not stored.
        computeLoginScore(true);
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_qsdwsjv15);
    }
}
