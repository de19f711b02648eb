/*
 * Activity that inflates its layout after calling lookupTime. Both static helpers return fixed
 * values regardless of the tag, delta, ratio or phase passed in.
 */
package junk3.peffbt7.taxqrxm26;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vvevie6Activity extends Activity {
    public static long lookupTime(String tag, long delta) {
        return 8357404839185723844L;
    }

    public static int bucketIndex(double ratio, long delta, boolean phase) {
        return -1452767697;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped, and no field stores it.
        lookupTime("yurmaapcds", 7608966384371397627L);
        
        setContentView(R.layout.junk3_peffbt7_taxqrxm26_activity_vvevie6);

    }
}
