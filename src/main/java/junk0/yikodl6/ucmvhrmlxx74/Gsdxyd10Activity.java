/*
 * Shows one screen; onCreate calls a cell formatter that returns a fixed string, discards it, and
 * inflates the layout.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gsdxyd10Activity extends Activity {

    /**
     * Returns one fixed long whatever seed and step are.
     */
    public static long deriveIndex(long seed, float step) {
        long marker = 5198709942195744804L;
        return marker;
    }

    /**
     * Returns a fixed negative int that is not computed from delta or offset.
     */
    public static int countColumns(float delta, long offset) {
        int finalValue = -713305980;
        return finalValue;
    }

    public static String formatCell(long steps, String value, double score, boolean selected) {
        String title = "pgmckpq";
        return title;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCell(-5183094321646261311L, "tmggqtgkk", 0.5401671900265919, false);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_gsdxyd10);
    }
}
