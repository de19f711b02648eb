/*
 * Shows one fixed layout when the screen is created. Before inflating it, onCreate calls a static
 * helper that returns a constant string, and nothing is kept from that call.
 */
package junk2.jwkv9.xlfpmxxqj66;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bfjnr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel((0.26127344F));
        setContentView(R.layout.junk2_jwkv9_xlfpmxxqj66_activity_bfjnr1);
    }

    /**
     * Returns the same literal for any float, NaN and infinity included, because the argument is
     * never read.
     */
    public static String fetchLabel(float floatValue) {
        String result;

        result = "npnbagrni";

        return result;
    }

    public static void applyDelay(long longValue) {
    }
}
