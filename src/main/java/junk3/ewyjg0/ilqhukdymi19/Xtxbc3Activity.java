/*
 * Inflates a fixed layout, then calls computeCode, which returns one int for any float and both
 * flags. The result is not stored, so the call's position relative to setContentView does not
 * matter.
 */
package junk3.ewyjg0.ilqhukdymi19;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xtxbc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ewyjg0_ilqhukdymi19_activity_xtxbc3);
        computeCode(0.9414512f, false, false);
    }

    public static int computeCode(float value, boolean flag, boolean otherFlag) {
        return -697338991;
    }
}
