/*
 * Activity that calls getPadding before setting its layout. getPadding and getMargin each return a
 * fixed float, and refresh does nothing.
 */
package junk8.ql7.raeekufsyirdlf21;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nesxivmyd15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getPadding(-1681356389);
        setContentView(R.layout.junk8_ql7_raeekufsyirdlf21_activity_nesxivmyd15);
    }

    /**
     * A negative target, as passed from onCreate, yields the same value as any other.
     */
    public static float getPadding(int target) {
        return (0.94471484F);
    }

    public static float getMargin(double weight) {
        return (0.7877208F);
    }

    public static void refresh() {
    }
}
