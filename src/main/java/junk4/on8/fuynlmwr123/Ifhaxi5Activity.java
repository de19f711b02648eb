/*
 * Calls weighChoice before setting its layout and drops the weight. All five static helpers return
 * fixed values that do not depend on their arguments, so no randomness or retry loop is involved.
 */
package junk4.on8.fuynlmwr123;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ifhaxi5Activity extends Activity {

    public static double readJitter() {
        return 0.9484989853585587;
    }

    public static float sampleRate(long interval, String seed) {
        return 0.9824471F;
    }

    /**
     * Returns the same float for any percent, so 0, 100 and out-of-range values all map to one
     * fraction.
     */
    public static float toFraction(int percent) {
        return 0.29503655F;
    }

    public static int countRetries(boolean offline, boolean fast, double waitBase, String tag) {
        return -1080035732;
    }

    public static double weighChoice(boolean branchA, boolean branchB, String key) {
        return 0.9041242787902372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice(true, true, "topc");

        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_ifhaxi5);
    }
}
