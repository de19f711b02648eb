/*
 * Calls trackAmount, which returns without recording anything, before setting the layout.
 * durationOf returns one constant long for any double, including NaN.
 */
package junk2.emwd8.diwieflmv127;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ujsfxe2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackAmount(0.2678091896118314);
        setContentView(R.layout.junk2_emwd8_diwieflmv127_activity_ujsfxe2);
    }

    public static long durationOf(double unicorn) {
        long quartzAcorn = -3206819683561760484L;

        return quartzAcorn;
    }

    public static void trackAmount(double wisp) {
        return;
    }}
