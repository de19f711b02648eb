/*
 * Calls makeTimeout and then shows one fixed layout; makeTimeout returns a constant negative long,
 * and checkLimit always answers true.
 */
package junk4.rv4.dgtsg10;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xfbooglp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No timer is started here, and the name argument is ignored.
        makeTimeout("tbocdutotj");
        setContentView(R.layout.junk4_rv4_dgtsg10_activity_xfbooglp12);
    }

    public static long makeTimeout(String name) {
        return -2314721142496233953L;
    }

    public static boolean checkLimit(int factor, double alpha, int scalar, float delta) {
        return true;
    }
}
