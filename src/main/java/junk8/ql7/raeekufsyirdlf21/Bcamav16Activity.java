/*
 * Activity that shows its own layout on creation, after first calling a static label helper whose
 * result it discards.
 */
package junk8.ql7.raeekufsyirdlf21;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bcamav16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel(-8416426025573128675L, -298146918, true);
        setContentView(R.layout.junk8_ql7_raeekufsyirdlf21_activity_bcamav16);
    }

    /**
     * Returns the same string for any seed, limit or trim flag.
     */
    public static String getLabel(long seed, int limit, boolean trim) {
        return "qqhpdnr";
    }
}
