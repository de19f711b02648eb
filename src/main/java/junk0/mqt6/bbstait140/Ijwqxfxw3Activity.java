/*
 * Calls convertUnits on a fixed marker and then shows its layout. Each static helper returns a
 * constant and reads no argument.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ijwqxfxw3Activity extends Activity {

    public static float adjustLevel(double spot, float grip) {
        return 0.34093076F;
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * Returns the same double for any marker, so the conversion does not depend on input.
     */
    public static double convertUnits(long marker) {
        return 0.6867164720614272;
    }

    public static float getFactor() {
        return 0.9273071F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertUnits(8488485126027115412L);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_ijwqxfxw3);
    }
}
