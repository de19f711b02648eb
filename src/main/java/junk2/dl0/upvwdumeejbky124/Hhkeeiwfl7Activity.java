/*
 * Calls applyLevel, which returns at once, before setting its layout. isEnabled always answers
 * true and logSample ignores its argument, so no helper keeps or changes state.
 */
package junk2.dl0.upvwdumeejbky124;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hhkeeiwfl7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLevel(-534988285);
        setContentView(R.layout.junk2_dl0_upvwdumeejbky124_activity_hhkeeiwfl7);
    }

    public static void applyLevel(int pousada) {
        return;
    }

    public static boolean isEnabled() {
        boolean autoDein = true;

        return autoDein;
    }

    public static void logSample(double wisp) {
        return;
    }}
