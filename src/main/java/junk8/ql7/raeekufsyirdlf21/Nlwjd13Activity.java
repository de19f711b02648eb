/*
 * Activity that sets its layout and then calls reset, which has an empty body. The other static
 * helpers answer with fixed values that do not depend on their arguments.
 */
package junk8.ql7.raeekufsyirdlf21;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nlwjd13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ql7_raeekufsyirdlf21_activity_nlwjd13);
        reset();
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same timeout for any query, including null, because query is never read.
     */
    public static long getTimeout(String query, double ratio, float bias, float scale) {
        return 2842000364505627060L;
    }

    public static void reset() {
    }

    public static float getOpacity(boolean strict, double score, long target, float base) {
        return (0.8333953F);
    }

    /**
     * Returns false whatever power is.
     */
    public static boolean isFull(float power) {
        return false;
    }
}
