/*
 * An activity that calls isExpired with literal values before inflating its layout and ignores the
 * answer. logLine and logDetail have empty bodies, and countBatch and decorateLabel return
 * constants.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wkrahu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3390451230971156160L, 245590662, true, 0.31490115705363153);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_wkrahu20);
    }

    /**
     * Accepts its two strings and the flag but writes nothing.
     */
    public static void logLine(String factor, boolean label, String score) {
    }

    public static int countBatch(double value, long key, double label, boolean factor) {
        return 2080598557;
    }

    public static void logDetail(double delta, String seed, float value) {
    }

    /**
     * Returns false for every set of arguments, so nothing passed here is ever treated as expired.
     */
    public static boolean isExpired(long label, int flag, boolean seed, double count) {
        return false;
    }

    public static String decorateLabel(float delta, boolean label, double flag, boolean count) {
        return "yemsh";
    }
}
