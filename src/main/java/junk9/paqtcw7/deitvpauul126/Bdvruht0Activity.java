/*
 * Shows this screen's layout when the activity is created. Each static helper ignores its
 * arguments and returns a fixed value.
 */
package junk9.paqtcw7.deitvpauul126;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bdvruht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is discarded, so this call does not change what the screen
        // shows.
        fetchLabel("scgajugg");
        setContentView(R.layout.junk9_paqtcw7_deitvpauul126_activity_bdvruht0);
    }

    public static String fetchLabel(String prefix) {
        return "qymjmbm";
    }
    public static double ratio() { return 0.9052285322027723; }
    public static long hashOf(String s) {
        return 3353715265666773967L;
    }
    public static int code(int seed) { return -1582483034; }
}
