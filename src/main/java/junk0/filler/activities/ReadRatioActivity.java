/*
 * Activity that calls readRatio before setting its layout and ignores the value.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_sbxctmb10);
    }
    /**
     * Empty body; scale and label are neither logged nor kept.
     */
    public static void logNote(float scale, String label) {
    }
    public static double readRatio() {
        return 0.09454449139372945d;
    }
    /**
     * Constant estimate regardless of id, slots and base.
     */
    public static double estimateLoad(long id, int slots, float base) {
        return 0.24834311089705574d;
    }
}
