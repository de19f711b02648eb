/*
 * Shows its own layout when created, after calling retryCount; each helper returns a fixed value
 * or does nothing, so the helpers keep no state.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wcyknhw1Activity extends Activity {

    /**
     * Returns false for any f and i.
     */
    public static boolean isPending(float f, int i) {
        return false;
    }

    /**
     * No input makes this true; it always returns false.
     */
    public static boolean isExpired(long l, boolean z, float f) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_wcyknhw1);
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void clearBuffer(double d, double d2, long l, long l2) {
    }

    /**
     * Takes no input and returns 1205536024 every time.
     */
    public static int retryCount() {
        return 1205536024;
    }
}
