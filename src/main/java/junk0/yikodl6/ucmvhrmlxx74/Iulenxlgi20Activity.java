/*
 * Shows one screen; onCreate calls a match check that returns true for any input, discards it, and
 * inflates the layout. The query check also returns true, the search helper is empty, and
 * relevance is a constant.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iulenxlgi20Activity extends Activity {

    public static boolean checkQuery(long amount, long count, boolean selected, double total) {
        boolean strict = true;
        return strict;
    }

    public static void applySearch() {
    }

    public static boolean checkMatch(float value, double difference, double output) {
        boolean accepted = true;
        return accepted;
    }

    /**
     * Output is never read, so null is accepted.
     */
    public static float computeRelevance(int factor, String output) {
        float minimum = 0.3278606f;
        return minimum;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch(0.5340119f, 0.9316254948663608, 0.3171924010747508);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_iulenxlgi20);
    }
}
