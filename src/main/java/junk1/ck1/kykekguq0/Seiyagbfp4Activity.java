/*
 * Inflates its layout at creation; three static helpers return fixed strings or a fixed double,
 * ignoring every parameter.
 */
package junk1.ck1.kykekguq0;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Seiyagbfp4Activity extends Activity {

    public static String getName() {
        return "nyrb";
    }

    public static double getMultiplier(double size, int level) {
        return 0.16971397457649173;
    }

    public static String formatEntry(String key, String from, int score, float min) {
        return "cacvhxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView; the size and level passed cannot change the result, which is
        // not kept.
        getMultiplier(0.2464870129236435, -904913193);
        
        setContentView(R.layout.junk1_ck1_kykekguq0_activity_seiyagbfp4);
    }
}
