/*
 * Activity that passes literal base, seed and scale values to projectTotal before setting its
 * layout. projectTotal and fetchSlot each return a constant, so base and scale never affect the
 * result.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ffpxdxry22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectTotal(0.4451201705313642, -1813096503272222092L, 0.8608814965189117);
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_ffpxdxry22);
    }

    public static double projectTotal(double base, long seed, double scale) {
        return 0.4956483851060355;
    }

    public static int fetchSlot() {
        return 661294194;
    }
}
