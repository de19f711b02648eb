/*
 * Sets one layout and then calls sampleDouble; the three helpers return literals, with isEnabled
 * always true.
 */
package junk8.sxh0.jvgotwehnvm11;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Opynoghhc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxh0_jvgotwehnvm11_activity_opynoghhc2);
        // The flag is not read, so true and false give the same double.
        sampleDouble(false);
    }

    public static float loadFloat() {
        return 0.44971055f;
    }

    public static double sampleDouble(boolean enabled) {
        return 0.22257087256914343d;
    }

    public static boolean isEnabled(float value, double amount) {
        return true;
    }
}
