/*
 * Calls getPageProgress, then sets a fixed layout. The progress returned is one constant float,
 * unaffected by total, page, fraction or the complete flag.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Owtcy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageProgress(-1968489955983979337L, -1181618377, 0.1250686f, true);
        setContentView(R.layout.junk9_eafd4_lniay54_activity_owtcy19);
    }

    public static float getPageProgress(long total, int page, float fraction, boolean complete) {
        return 0.5146934f;
    }
}
