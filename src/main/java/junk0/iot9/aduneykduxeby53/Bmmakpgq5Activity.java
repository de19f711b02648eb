/*
 * Activity that reads readOffset's constant in onCreate without storing it, then inflates its
 * layout; computeGain likewise returns a fixed float whatever level, ratio or enabled hold.
 */
package junk0.iot9.aduneykduxeby53;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bmmakpgq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmmakpgq5Activity.readOffset();
        setContentView(R.layout.junk0_iot9_aduneykduxeby53_activity_bmmakpgq5);
    }

    public static float readOffset() {
        return 0.117425025f;
    }

    public static float computeGain(String level, int ratio, double enabled) {
        return 0.6626482f;
    }
}
