/*
 * Sets a single layout and then calls measureFloat, which returns one float whatever flag, amount
 * or count it gets; applyValues has an empty body.
 */
package junk8.sxh0.jvgotwehnvm11;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gxnokolp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxh0_jvgotwehnvm11_activity_gxnokolp6);
        measureFloat(true, 0.522721575061999d, -346096523);
    }

    public static float measureFloat(boolean enabled, double amount, int count) {
        return 0.057249665f;
    }

    /**
     * None of the four doubles is read.
     */
    public static void applyValues(double a, double b, double c, double d) {
    }
}
