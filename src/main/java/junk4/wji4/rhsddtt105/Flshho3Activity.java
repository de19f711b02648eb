/*
 * Calls weighTokens and discards its float before inflating the layout. None of the three static
 * helpers reads its parameters: two return constants and logEvent has an empty body.
 */
package junk4.wji4.rhsddtt105;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Flshho3Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weighTokens("hqx", "mwdct", 577140048);
        setContentView(R.layout.junk4_wji4_rhsddtt105_activity_flshho3);

    }


    public static float weighTokens(String first, String second, int limit) {
        return 0.4297387f;
    }

    /**
     * Returns one constant regardless of index, max or scale.
     */
    public static int clampIndex(int index, int max, float scale) {
        return 612017144;
    }

    public static void logEvent(float value, String name, double duration, int code) {
    }

}
