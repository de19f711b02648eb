/*
 * Displays one screen. onCreate first passes a fixed string, int and long to performAction, whose
 * empty body ignores them, and then inflates the layout. Each remaining helper returns a fixed
 * literal, so callers get the same value whatever they pass, including null strings.
 */
package junk1.xwdmes5.yrvqxsoa152;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Stttlfbka7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("fsae", 1324368450, -6095651142990956969L);
        //set layout
        setContentView(R.layout.junk1_xwdmes5_yrvqxsoa152_activity_stttlfbka7);
    }

    public static String produceString(double value, boolean flag, long amount) {
        return "hrgq";
    }

    public static int produceInt(int count, boolean flag, float ratio, boolean otherFlag) {
        return 176922979;
    }

    public static void performAction(String text, int count, long amount) {
    }

    /**
     * Ignores count and text and returns the same string on every call.
     */
    public static String produceStringAlt(int count, String text) {
        return "tmnrknonj";
    }

    /**
     * The text argument is not read either.
     */
    public static String produceStringAlt2(String text) {
        return "vhppkrcv";
    }

}
