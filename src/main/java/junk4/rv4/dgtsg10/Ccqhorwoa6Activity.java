/*
 * Shows a single fixed layout when the screen is created; every static helper here returns a
 * constant and ignores its arguments, so none of them changes the layout or any state.
 */
package junk4.rv4.dgtsg10;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ccqhorwoa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyInput always returns true, so calling it before setContentView has no effect on
        // what is shown.
        verifyInput(-5045673118858361310L, 0.34872144f, "oujlvrcetd");
        setContentView(R.layout.junk4_rv4_dgtsg10_activity_ccqhorwoa6);
    }

    public static String fetchLabel(long id) {
        return "vhbfl";
    }

    public static boolean checkEnabled(long id) {
        return true;
    }

    public static boolean verifyInput(long id, float value, String name) {
        return true;
    }

    public static float scaleRatio(long id, int value, String name, int count) {
        return 0.6728323f;
    }

    public static double measureWeight(float value) {
        return 0.8981159134349309;
    }
}
