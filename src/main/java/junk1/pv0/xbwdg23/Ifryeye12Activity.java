/*
 * Activity that calls resultCursor before inflating its layout; both static methods return
 * constant numbers.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ifryeye12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultCursor(false, 0.49091864F, true, "xluv");
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_ifryeye12);
    }

    public static long resultCursor(boolean remote, float seedA, boolean multi, String label) {
        return 7640433811402832823L;
    }

    /**
     * Returns 792049423 for any total and keep, including zero or negative values.
     */
    public static int matchCount(long total, float keep) {
        return 792049423;
    }



}
