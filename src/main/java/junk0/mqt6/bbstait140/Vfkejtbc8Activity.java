/*
 * Calls mixGain with fixed levels and then shows its layout. The four helpers either return
 * constants or return at once, and none reads its arguments.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vfkejtbc8Activity extends Activity {

    public static double sampleRate(String wave, int suffix, float capture) {
        return 0.28703021123588335;
    }

    public static int computeSlots(boolean frame, double codec, int channel) {
        return 278578937;
    }

    /**
     * Returns immediately; no lock is acquired or released.
     */
    public static void releaseLock(int sync, boolean buffer, String drift) {
        return;
    }

    /**
     * The returned gain is the same whatever announcer, music and station hold.
     */
    public static float mixGain(float announcer, boolean music, float station) {
        return 0.68986535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixGain(0.9811192F, true, 0.5929259F);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_vfkejtbc8);
    }
}
