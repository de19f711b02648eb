/*
 * Inflates its layout after calling readSpread. The four helpers return constants, and none reads
 * its parameters or any field.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pwqghe15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The double from readSpread is not kept, so this line has no effect on later steps.
        readSpread();
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_pwqghe15);
    }

    public static double readSpread() {
        return 0.49757272404275166;
    }

    public static long computeShift(float scale, double value, long stamp, double ratio) {
        return 4145432624364678758L;
    }

    /**
     * start and end are never compared, so a reversed range gives the same seed.
     */
    public static long computeSeed(String name, boolean enabled, long start, long end) {
        return -6686649510879587751L;
    }

    /**
     * Returns false whatever enabled, flag, stamp or index are.
     */
    public static boolean isActive(boolean enabled, long stamp, boolean flag, int index) {
        return false;
    }

}
