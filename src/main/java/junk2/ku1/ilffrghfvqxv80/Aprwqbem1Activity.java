/*
 * Shows one layout after calling buildHeader with two literals and a float, whose returned string
 * is discarded. buildFooter and computeRate are not called in onCreate, and all three helpers give
 * fixed values that ignore their arguments.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aprwqbem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(("igy"), ("cqvo"), (0.46959335F));
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_aprwqbem1);
    }

    public static String buildFooter(float firstFloat, float secondFloat, long longValue) {
        String result;

        result = "bodtps";

        return result;
    }

    /**
     * The int and float are not combined; computeRate(0, 0F) and computeRate(-5, 2.5F) return the
     * same double, so no division by zero can occur.
     */
    public static double computeRate(int number, float floatValue) {
        double result;

        result = 0.43671990257171567;

        return result;
    }

    public static String buildHeader(String firstText, String secondText, float floatValue) {
        String result;

        result = "ehx";

        return result;
    }
}
