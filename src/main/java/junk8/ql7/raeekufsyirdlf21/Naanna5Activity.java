/*
 * Activity that calls getRadius with fixed arguments, ignores the returned double, and then sets
 * its layout. The other helpers return constants, except setThreshold, which does nothing.
 */
package junk8.ql7.raeekufsyirdlf21;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Naanna5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRadius(-302865516, 5408105649265544863L, -1365160723);
        setContentView(R.layout.junk8_ql7_raeekufsyirdlf21_activity_naanna5);
    }

    public static int getLevel() {
        return -1680909306;
    }

    public static double getAngle(float scale, float offset) {
        return (0.07454865067210548);
    }

    /**
     * The value is not kept, so later calls see no threshold.
     */
    public static void setThreshold(double data) {
    }

    /**
     * Returns true for any three ints, including zero or negative values.
     */
    public static boolean isActive(int ratio, int depth, int amount) {
        return true;
    }

    public static double getRadius(int priority, long key, int frequency) {
        return (0.5205415888303155);
    }
}
