/*
 * Activity that sets a single layout in onCreate after calling a flag query whose answer is
 * constant.
 */
package junk3.peffbt7.taxqrxm26;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Avywy0Activity extends Activity {
    public static long hashLabel(float scale, String label) {
        return 4146660372311002590L;
    }

    /**
     * Reports false on every call; no field or input can change the answer.
     */
    public static boolean isEnabled() {
        return false;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        
        setContentView(R.layout.junk3_peffbt7_taxqrxm26_activity_avywy0);

    }
}
