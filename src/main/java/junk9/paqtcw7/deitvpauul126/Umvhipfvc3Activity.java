/*
 * Shows this screen's layout on creation after computing a score it never keeps. Every static
 * helper here ignores its arguments: each returns one fixed value or does nothing.
 */
package junk9.paqtcw7.deitvpauul126;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Umvhipfvc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored, so removing this call would leave the screen
        // unchanged.
        scoreFor(-1340889532, 0.6575464f);
        setContentView(R.layout.junk9_paqtcw7_deitvpauul126_activity_umvhipfvc3);
    }

    public static double scoreFor(int level, float bias) {
        return 0.19067353951781674;
    }

    public static long stampFor(int level, float bias) {
        return 2289141273449664714L;
    }

    /**
     * Has an empty body, so values passed to it are simply dropped.
     */
    public static void consumeStamp(long value) { }

    public static String describeRange(float low, float high) {
        return "cyoetbp";
    }

    public static void applyHint(int level, float bias) { }
}
