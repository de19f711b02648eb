/*
 * Inflates this activity's layout. scaleFactor returns one fixed float for every flags and mode
 * value, and onCreate does not call it.
 */
package junk5.qhla3.ujstur59;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cikwr1Activity extends Activity {
    public static float scaleFactor(long flags, boolean mode) {
        return 0.22560745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws when the activity
        // starts without it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qhla3_ujstur59_activity_cikwr1);
    }
}
