/*
 * Calls computeBlend before showing one fixed layout; computeBlend returns the same float whatever
 * beta, value and seed it is given, so nothing is combined.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Enebma15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.04125222460936562, 0.4348113f, -8906336452067658150L);
        setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_enebma15);
    }

    public static float computeBlend(double beta, float value, long seed) {
        return 0.88622457f;
    }
}
