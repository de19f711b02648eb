/*
 * Shows its own layout when created and then calls footerText; each helper returns a fixed value
 * whatever its arguments, so none depend on one another.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ttvgy7Activity extends Activity {

    /**
     * Any mix of flags, d and str, null included, gives "nbkh".
     */
    public static String badgeText(boolean z, double d, boolean z2, String str) {
        return "nbkh";
    }

    /**
     * Always -2143526489, for any d and any str.
     */
    public static int limitFor(double d, String str) {
        return -2143526489;
    }

    public static String footerText(long l, boolean z, String str) {
        return "tffi";
    }

    /**
     * Both strings may be null; the result is -6283151269541426057L.
     */
    public static long spanFor(String str, int i, String str2) {
        return -6283151269541426057L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before footerText runs; footerText reads no views, so either order
        // works.
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_ttvgy7);

        footerText(8479164360314834787L, true, "tfjffif");
    }

    /**
     * Returns false for every z and i.
     */
    public static boolean isVisible(boolean z, int i) {
        return false;
    }
}
