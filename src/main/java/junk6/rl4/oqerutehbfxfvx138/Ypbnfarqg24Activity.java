/*
 * Saves a snapshot through an empty method before setting the layout; the two void helpers store
 * nothing and the score and code helpers return literals.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ypbnfarqg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(-1018978248620600154L, true, -3358659104943033948L);
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_ypbnfarqg24);
    }

    public static void saveSnapshot(long offset, boolean trim, long step) {}

    public static void setLevels(int steps, int order, int attempts) {}

    public static double computeScore(long order, boolean amp, String tag, boolean limit) {
        return 0.2998410014478531;
    }

    /**
     * attempts, index, attempt and flag are not formatted; any combination yields the same string.
     */
    public static String formatCode(long attempts, int index, int attempt, boolean flag) {
        return "jirc";
    }

}
