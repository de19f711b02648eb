/*
 * Sets the layout first and then calls deriveKey, whose fixed long result is dropped. tagName and
 * baseScale return constants, and onCreate does not call them.
 */
package junk5.qhla3.ujstur59;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hyyigpc8Activity extends Activity {
    public static long deriveKey(int frame, float phase, boolean entry, int grid) {
        return 1376108597084677436L;
    }

    public static String tagName() {
        return "buccvapxli";
    }

    public static float baseScale() {
        return 0.2236917F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qhla3_ujstur59_activity_hyyigpc8);
        
        // This call comes after setContentView, but deriveKey reads no argument and touches no
        // view, so moving it would change nothing.
        deriveKey(-2037289336, 0.064263046F, false, -1276297372);
    }
}
