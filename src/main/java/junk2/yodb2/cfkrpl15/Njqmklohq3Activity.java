/*
 * Runs isValid and then inflates its layout; all four static helpers return constants, both
 * boolean checks yield true for every input, and none reads or changes shared state.
 */
package junk2.yodb2.cfkrpl15;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Njqmklohq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6890236F, 375550393);
        setContentView(R.layout.junk2_yodb2_cfkrpl15_activity_njqmklohq3);
    }

    /**
     * Gives true without looking at either parameter, so callers cannot use it to reject a value.
     */
    public static boolean isValid(float fileSize, int minIntervalMilis) {
        return true;
    }

    public static boolean isAllowed(double inStacks, float windowIds) {
        return true;
    }

    public static long calculateCount(boolean isBackground, float loginResult, int windowIds) {
        return 8525355256096578590L;
    }

    public static float measureGain(String notificationList, int windowIds) {
        return 0.45512426F;
    }
}
