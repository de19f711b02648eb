/*
 * Shows its own layout when created, after calling baseLevel; each helper returns a fixed value
 * and shares no state with the others.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ffkoyyfj24Activity extends Activity {

    /**
     * i and d are never read, so every call returns 0.4118114499925959.
     */
    public static double levelFor(int i, double d) {
        return 0.4118114499925959;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseLevel takes no input and returns 0.7315068898356036 each time.
        baseLevel();
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_ffkoyyfj24);

    }

    /**
     * Gives "hhdfy" on every call.
     */
    public static String tagName() {
        return "hhdfy";
    }

    public static double baseLevel() {
        return 0.7315068898356036;
    }
}
