/*
 * Calls logMetrics and then inflates its layout. deriveId returns a constant id, and logMetrics
 * does nothing.
 */
package junk5.meq6.ilixpuw95;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ppgfaxfbc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.4497935270111879,-1098186604,41588154,5771869699813134663L);
        setContentView(R.layout.junk5_meq6_ilixpuw95_activity_ppgfaxfbc0);
    }

    public static long deriveId(int count, double amount) {
        long id = 1822505365699545898L ;
        return id;
    }

    /**
     * The body is empty, so none of the four arguments is written or stored.
     */
    public static void logMetrics(double amount, int first, int second, long value) {

    }
}
