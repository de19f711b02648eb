/*
 * Inflates one layout, then passes a double to applyValue, whose empty body reads nothing.
 */
package junk8.sxh0.jvgotwehnvm11;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pcvnmro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxh0_jvgotwehnvm11_activity_pcvnmro4);
        // Runs after setContentView but changes no state.
        applyValue(0.38895597505721025d);
    }

    public static void applyValue(double amount) {
    }
}
