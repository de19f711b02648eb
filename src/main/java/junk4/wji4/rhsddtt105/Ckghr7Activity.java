/*
 * Shows one layout after calling formatLabel with literal arguments and ignoring what it returns;
 * both static helpers give back a fixed string whatever they are passed.
 */
package junk4.wji4.rhsddtt105;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ckghr7Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatLabel("mmgowypty", 0.37844213004404226, false, 2784141334111625151L);
        setContentView(R.layout.junk4_wji4_rhsddtt105_activity_ckghr7);

    }


    public static String formatLabel(String text, double value, boolean upperCase, long id) {
        return "xurfesjrk";
    }

    /**
     * Fallback is not consulted, even for a negative index.
     */
    public static String resolveTitle(int index, String fallback, boolean shorten) {
        return "hlatp";
    }

}
