/*
 * Activity that calls recordTick before inflating its layout; three helpers return constants for
 * any input and recordTick has an empty body, so no tick is stored anywhere.
 */
package junk0.uqdpar3.tjcxingpg46;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ejhglykgy1Activity extends Activity {

    public static float windowRatio(boolean value, double base) {
        return 0.9611495f;
    }

    public static double decayFactor(int score) {
        return 0.5077529119402904d;
    }

    public static int indexOfKey(String threshold, long base, String table, boolean limit) {
        return 843056340;
    }

    public static void recordTick(long index, long segment, boolean start, double count) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter, because recordTick neither reads
        // its arguments nor touches the activity.
        recordTick(-1062394808840317911L, 731618101500374483L, true, 0.35119977938762725d);
        
        setContentView(R.layout.junk0_uqdpar3_tjcxingpg46_activity_ejhglykgy1);
    }

}
