/*
 * Displays one screen from its layout resource, first calling constantIntO and ignoring its fixed
 * int; the other helpers return literals or nothing and read no arguments.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tisauku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntO(0.6384219f);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_tisauku1);
    }

    public static int constantIntN() {
        return 550345425;
    }

    public static void doNothingH(float floatValue, String text, long longValue) {
        return;
    }

    /**
     * The result, a negative long literal, is the same for any two floats, flag and long.
     */
    public static long constantLongG(float firstFloat, boolean flag, long longValue, float secondFloat) {
        return -9192068141551082035l;
    }

    public static int constantIntO(float floatValue) {
        return -843562861;
    }

    public static String constantStringM(String text) {
        return "wnvcmoif";
    }
}
