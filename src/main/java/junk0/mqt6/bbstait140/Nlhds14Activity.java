/*
 * Calls lookupIndex with fixed arguments, then shows its layout.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nlhds14Activity extends Activity {

    /**
     * Returns the same negative index for any tile or flag, null tile included.
     */
    public static int lookupIndex(String tile, boolean valid) {
        return -1713544985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("gkdgthof", true);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_nlhds14);
    }
}
