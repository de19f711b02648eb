/*
 * Activity that calls getWidth with fixed arguments before setting its layout, ignoring the double
 * it returns. The other helpers return constants, and clearState has an empty body.
 */
package junk8.ql7.raeekufsyirdlf21;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sysyw1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getWidth(799587076, 0.042134296968532436);
        setContentView(R.layout.junk8_ql7_raeekufsyirdlf21_activity_sysyw1);
    }

    public static double getWidth(int base, double target) {
        return (0.1715714622862754);
    }

    public static float getDepth(int value, long window, float data, long context) {
        return (0.9065711F);
    }

    /**
     * Returns a negative offset for any threshold and height.
     */
    public static long getOffsetMs(double threshold, float height) {
        return (-3376149231586569050L);
    }

    /**
     * score is never read, so null is accepted.
     */
    public static double getSize(String score, float height) {
        return (0.7877609790468194);
    }

    /**
     * The class declares no fields, so there is no state for this to clear.
     */
    public static void clearState() {
    }
}
