/*
 * Calls getIndex and then inflates the layout. getIndex, computeGain and computeBias each read
 * none of their arguments and return a fixed literal.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Snqygccw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any depth, this negative one included, yields the same int.
        getIndex(-4173829185499801466L);
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_snqygccw13);
    }

    public static int getIndex(long depth) {

        return 417958881;
    }
    /**
     * The literal has more digits than a float can hold, so the compiler rounds it to the nearest
     * float.
     */
    public static float computeGain(float k, String typeface, float low) {
        return 0.5980478000640869f;

    }
    public static float computeBias(String typeface, double bias, long k, String charSet) {
        return 0.9478902220726013f;

    }
}
