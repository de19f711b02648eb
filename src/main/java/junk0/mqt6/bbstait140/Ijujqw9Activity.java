/*
 * Calls resetCounters and then shows its layout. The other helpers return constants, and the class
 * has no fields, so there is no state for resetCounters to reset.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ijujqw9Activity extends Activity {

    public static float scoreMatch(String slot, boolean spotlight, boolean proxy, String mode) {
        return 0.08129346F;
    }

    /**
     * Gives the same negative number whatever is passed.
     */
    public static int countRetries(boolean label, int poster, int start, float engine) {
        return -1853550692;
    }

    /**
     * Returns at once; none of the four arguments is read.
     */
    public static void resetCounters(boolean year, float open, long constant, long water) {
        return;
    }

    public static long getSeed() {
        return -2379968806551973083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters(true, 0.5001424F, -2620978721583597461L, 7034227280679521444L);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_ijujqw9);
    }
}
