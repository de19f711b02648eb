/*
 * Displays one screen from its layout resource; once the layout is set, onCreate calls a helper
 * that returns a fixed string which is not stored.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hrogvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_hrogvq7);
        // Runs after setContentView, but since constantStringG only returns a literal, this order
        // does not alter the displayed views.
        constantStringG(-7041201238186099044l, 0.47182488f, 8920090710597139579l, -696165081890374646l);
    }

    public static long constantLongB(float floatValue) {
        return -4164186957686912261l;
    }

    public static long constantLongC(String text) {
        return -3025815726513342204l;
    }

    public static String constantStringG(long firstLong, float floatValue, long secondLong, long thirdLong) {
        return "lsrqqtenxm";
    }
}
