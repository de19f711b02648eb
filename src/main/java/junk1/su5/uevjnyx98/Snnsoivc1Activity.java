/*
 * Sets its layout on creation after calling getAmount; report has an empty body, and the other
 * helpers return constants without reading their parameters.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Snnsoivc1Activity extends Activity {

    public static void report(int i, boolean flag, long l) {
    }

    public static double getAmount() {
        return 0.7323158626364018;
    }

    public static String getUnit() {
        return "kniln";
    }

    /**
     * The string is never read, so null gives the same long.
     */
    public static long getTimeValue(String s) {
        return 7811732233901750138l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount();
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_snnsoivc1);
    }
}
