/*
 * Inflates its layout and then calls getAngle without using the result; the other helpers return a
 * constant or, for applyStyle, do nothing, and the class has no fields.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Acgegscwy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_acgegscwy12);
        getAngle();
    }

    public static void applyStyle(float descZoom, double timeOffset, String grpTag, float iconPadding) {
    }

    public static long getSeed() {
        return -5079306023646182959L;
    }

    public static double getAngle() {
        return 0.7434216440410213;
    }
}
