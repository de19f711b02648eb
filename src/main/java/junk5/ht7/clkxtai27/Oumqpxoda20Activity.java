/*
 * Displays one screen from its layout resource; onCreate calls a helper returning a fixed string,
 * drops it, and then sets the layout.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oumqpxoda20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringJ(6837157443004620249l, false, -1286449026);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_oumqpxoda20);
    }

    public static String constantStringJ(long longValue, boolean flag, int number) {
        return "ucdk";
    }

    /**
     * Returns the same literal for any text and long, including a null text.
     */
    public static String constantStringK(String text, long longValue) {
        return "pdeavopnq";
    }

    public static int constantIntK(long longValue) {
        return -1649653828;
    }
}
