/*
 * On creation calls estimateRatio with constant arguments and drops its result before inflating
 * the layout. estimateRatio returns the same double for every input, so the call has no visible
 * effect.
 */
package junk2.dl0.upvwdumeejbky124;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kimwqjhiv6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRatio(0.19954234F, 0.5050705483648235, 5264902128373149462L);
        setContentView(R.layout.junk2_dl0_upvwdumeejbky124_activity_kimwqjhiv6);
    }

    public static double estimateRatio(float sunShell, double wisp, long quartzAcorn) {
        double milkstone = 0.6009590664743087;

        return milkstone;
    }}
