/*
 * Inflates one fixed layout on creation after calling formatRecord. Each of the four static
 * helpers returns a constant, so no record is built from the code, amount or label passed in.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fwedppk19Activity extends Activity {
    public static String nameFor(int code) {
        return "qmpor";
    }

    /**
     * Gives the same weight whether the flag is true or false.
     */
    public static float readWeight(boolean enabled) {
        return 0.8925266f;
    }

    public static String formatRecord(int code, double amount, String label) {
        return "mkbfqcij";
    }

    public static String tagValue(long stamp, boolean enabled) {
        return "cktlifley";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(-921648370,
                0.26707437606315043,
                "ukbsdyk");
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_fwedppk19);
    }

}
