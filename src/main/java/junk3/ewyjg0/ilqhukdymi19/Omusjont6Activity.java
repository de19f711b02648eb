/*
 * Calls computeCode, which returns the same int every time, then inflates a fixed layout.
 * applyToggle has an empty body and changes nothing.
 */
package junk3.ewyjg0.ilqhukdymi19;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Omusjont6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();
        setContentView(R.layout.junk3_ewyjg0_ilqhukdymi19_activity_omusjont6);
    }

    public static int computeCode() {
        return 1361691991;
    }
    public static void applyToggle(boolean flag, double value) {
    }
}
