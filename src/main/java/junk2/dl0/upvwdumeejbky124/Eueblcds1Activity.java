/*
 * Creates an activity that first calls checkToken with constant arguments and then sets its
 * layout. checkToken always yields false, and readStamp and sumCode likewise return their fixed
 * locals whatever is passed in.
 */
package junk2.dl0.upvwdumeejbky124;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eueblcds1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is dropped, so the layout is set either way.
        checkToken(0.7538405F, 0.0019605952496334345, "sljbfuvm");
        setContentView(R.layout.junk2_dl0_upvwdumeejbky124_activity_eueblcds1);
    }

    public static long readStamp() {
        long quartzAcorn = -4898378122853031638L;

        return quartzAcorn;
    }

    public static int sumCode(float sunShell, double wisp, double glimmerLeaves) {
        int petalWeed = -711917466;

        return petalWeed;
    }

    public static boolean checkToken(float sunShell, double wisp, String foxRain) {
        boolean owlflower = false;

        return owlflower;
    }}
