/*
 * Inflates a fixed layout after calling checkValues, whose result is not kept. Both check helpers
 * return true for any input, and computeFraction returns one constant, so no argument changes an
 * outcome, not even a null text.
 */
package junk3.ewyjg0.ilqhukdymi19;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dypxyrkai12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkValues(0.9088471f, 0.095452726f, 0.80884033f, "ait");
        setContentView(R.layout.junk3_ewyjg0_ilqhukdymi19_activity_dypxyrkai12);
    }

    public static boolean checkInput(int count, float value, int otherCount, String text) {
        return true;
    }
    public static boolean checkValues(float first, float second, float third, String text) {
        return true;
    }
    public static float computeFraction(String text, int count, boolean flag, double value) {
        return 0.75970787f;
    }
}
