/*
 * Inflates one layout, then passes a label, count and id to applyValues, whose empty body reads
 * none of them.
 */
package junk8.sxh0.jvgotwehnvm11;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bskwgpn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxh0_jvgotwehnvm11_activity_bskwgpn0);
        applyValues("fwlru", -820919250, -4301960325899002343L);
    }

    /**
     * No parameter is read.
     */
    public static void applyValues(String label, int count, long id) {
    }
}
