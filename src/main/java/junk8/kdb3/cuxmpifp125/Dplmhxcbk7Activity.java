/*
 * Activity that inflates its one layout in onCreate and exposes getVersionScore, which returns the
 * same constant double on every call and reads no state.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dplmhxcbk7Activity extends Activity {

    public static double getVersionScore() {
        return 0.36360295674297993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_dplmhxcbk7);
    }
}
