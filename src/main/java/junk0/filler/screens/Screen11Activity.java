/*
 * An activity whose onCreate evaluates a constant-returning static method, discards the result,
 * then sets its layout. The other static helpers likewise return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on the screen.
        computeLong();
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_qbceym11);
    }

    public static long computeLong() {
        return 5737084860080486184L;
    }

    public static long computeLongFromDouble(double b, boolean p, long l) {
        return -11893824529511825L;
    }

    public static float computeFloat(String s) {
        return 0.15712821F;
    }
}
