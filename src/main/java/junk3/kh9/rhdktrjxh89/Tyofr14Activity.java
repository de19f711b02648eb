/*
 * An activity that calls stampTime before inflating its layout and ignores the returned long. All
 * four helpers ignore their arguments and return fixed values.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tyofr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.8959055590980465);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_tyofr14);
    }

    public static String labelRatio(float flag, float key, double value, String factor) {
        return "dhdl";
    }

    public static int countSteps(long score) {
        return 1847093939;
    }

    /**
     * The score argument is never read, so any input, including NaN, yields this same long.
     */
    public static long stampTime(double score) {
        return 2810005096408821043L;
    }

    public static long spanFor(int value, boolean score) {
        return 6339279981541623341L;
    }
}
