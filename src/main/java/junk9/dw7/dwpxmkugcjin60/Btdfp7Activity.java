/*
 * An Activity that sets its layout in onCreate and then calls computeRatio, which always returns
 * the same double and touches no state.
 */
package junk9.dw7.dwpxmkugcjin60;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Btdfp7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_dw7_dwpxmkugcjin60_activity_btdfp7);
        computeRatio();
    }

    public static double computeRatio() {
        return 0.008679715563178259;
    }
}
