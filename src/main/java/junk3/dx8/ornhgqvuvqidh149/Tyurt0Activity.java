/*
 * Inflates a fixed layout after one call to computeMeasure, whose double result is not kept. None
 * of the four helpers reads its parameters, so each yields one constant for any count, flag, text
 * or value.
 */
package junk3.dx8.ornhgqvuvqidh149;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tyurt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMeasure(407381398, true, true, 0.4795372054283775d);
        setContentView(R.layout.junk3_dx8_ornhgqvuvqidh149_activity_tyurt0);
    }

    public static double computeRatio(boolean flag) {
        return 0.8537502146248229;
    }
    /**
     * A null text is accepted, because the parameter is never dereferenced.
     */
    public static float computeFraction(long timestamp, boolean flag, String text, float value) {
        return 0.19634277f;
    }
    public static double computeMeasure(int count, boolean flag, boolean otherFlag, double value) {
        return 0.6308079327750449;
    }
    public static float computeScale(int count) {
        return 0.92062604f;
    }
}
