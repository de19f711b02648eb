/*
 * Calls getQuery before inflating a fixed layout. The three static helpers keep no state and
 * return a fixed string, a fixed float, or nothing.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dptppnctf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuery();
        setContentView(R.layout.junk9_eafd4_lniay54_activity_dptppnctf18);
    }

    public static String getQuery() {
        return "rrikwes";
    }

    /**
     * The result does not depend on score, query, timestamp or weight, so any ranking built on it
     * sees one value.
     */
    public static float rankResult(double score, String query, long timestamp, double weight) {
        return 0.10459298f;
    }

    public static void submitSearch(String query, String category, long start, long end) {
    }
}
