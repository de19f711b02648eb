/*
 * Displays one screen; onCreate calls computeFloatFromFloatFlag, which returns 0.5037401F for any
 * float and flag, discards that value, and inflates the layout.
 */
package junk7.nq2.mooxdjlofcb142;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yhgyqf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yhgyqf5Activity.computeFloatFromFloatFlag(0.9105141F, false);
        setContentView(R.layout.junk7_nq2_mooxdjlofcb142_activity_yhgyqf5);
    }

    public static float computeFloatFromFloatFlag(float author, boolean id) {
        return 0.5037401F;
    }
}
