/*
 * Runs applyRange with literal arguments before setting the layout. Both apply methods have empty
 * bodies and the read methods return fixed values, so the calls share nothing and need no order.
 */
package junk8.ehlclk4.yagqpdycyshcr69;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fxuxy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange("jpdiajgd", 0.9611809882996717, -1605575580753586351L, 8476857933829600031L);
        setContentView(R.layout.junk8_ehlclk4_yagqpdycyshcr69_activity_fxuxy13);
    }

    public static void applyRange(String label, double value, long number, long number1) {

    }

    public static void applyTimeout(boolean inputFlag, boolean inputFlag1, long number) {

    }

    public static double readMargin() {
        return 0.6584111769753264;
    }

    /**
     * The label is never read, so a null label is accepted and the result stays the same.
     */
    public static float readSpan(float value, float value1, String label) {
        return 0.041507423f;
    }
}
