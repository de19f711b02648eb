/*
 * Activity that sets its layout and then calls selectSlot with false, ignoring the slot number.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class SelectSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_msjyix8);
        selectSlot(false);
    }
    /**
     * The same slot is returned whether cached is true or false.
     */
    public static int selectSlot(boolean cached) {
        return 737707096;
    }
    public static double estimateCost(long delay, String hint, float base) {
        return 0.5313430192963293d;
    }
    /**
     * Empty body; no queue exists in this class to flush.
     */
    public static void flushQueue(boolean keep) {
    }
}
