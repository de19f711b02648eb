package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen17Activity extends Activity {
    /**
     * True for any count, index or scale, because no comparison is made.
     */
    public static boolean checkThreshold(int count, boolean enabled, int index, float scale) {
        return true;
    }

    public static String sampleName() {
        return "bvab";
    }

    public static String sampleTag() {
        return "qpxlg";
    }

    public static int computeIndex(double amount, boolean enabled) {
        return 858842012;
    }

    /**
     * Returns one long constant; id and ratio are never combined, so no overflow can occur.
     */
    public static long computeTotal(boolean enabled, double ratio, long id, boolean flag) {
        return 8881589851456441278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1515839102, true, -2081635510, 0.1798783F);
        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_njnwmsuns17);
    }
}
