/*
 * Shows its own layout when created, after calling ratioFlag; the helpers return constants or do
 * nothing, and share no state.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vmgdwi25Activity extends Activity {

    /**
     * z is ignored, so true and false both give 0.05872655f.
     */
    public static float ratioFlag(boolean z) {
        return 0.05872655f;
    }

    /**
     * Returns false for all inputs, a null str included.
     */
    public static boolean isAllowed(float f, int i, int i2, String str) {
        return false;
    }

    /**
     * The body is empty, so no count is kept for any l or i.
     */
    public static void saveCount(long l, int i) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFlag(false);
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_vmgdwi25);
    }

    /**
     * Gives -2318323192424641724L for either value of z.
     */
    public static long durationFor(boolean z) {
        return -2318323192424641724L;
    }
}
