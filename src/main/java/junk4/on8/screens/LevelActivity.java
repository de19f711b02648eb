/*
 * Activity that calls getLevel with fixed arguments, then inflates its layout. Each static helper
 * here ignores its parameters and returns a constant of its declared type.
 */
package junk4.on8.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLevel("oxaiqc", -6180570578784039317L);
        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_rvkwsq15);
    }

    public static float getScore(boolean active, String label, int mask) {
        return 0.628635F;
    }

    /**
     * Returns the same int whatever label and delay are passed.
     */
    public static int getLevel(String label, long delay) {
        return -346421979;
    }

    public static String getTag(boolean isPending, long offset) {
        return "bwsa";
    }

    public static String getSummary(String name, String prefix) {
        return "rijhonfvl";
    }
}
