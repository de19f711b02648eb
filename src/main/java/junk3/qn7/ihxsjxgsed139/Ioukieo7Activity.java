/*
 * Activity that calls deriveKey and then inflates its layout. deriveKey, formatLabel and lengthOf
 * return literals unrelated to their arguments, and refresh has an empty body.
 */
package junk3.qn7.ihxsjxgsed139;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ioukieo7Activity extends Activity {
    public static void refresh() {

    }

    public static long deriveKey(long seed, float scale, String label) {
        return 8236124536233005708L;
    }

    public static String formatLabel(String tag, double ratio, double ratio2) {
        return "qmmddt";
    }

    /**
     * Does not measure the label; null or empty input gives the same int as any other string.
     */
    public static int lengthOf(String label) {
        return 1281708682;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(3505624232481198842L, 0.09178805F, "tmupefcyv");
        
        setContentView(R.layout.junk3_qn7_ihxsjxgsed139_activity_ioukieo7);

    }
}
