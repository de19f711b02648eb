/*
 * Inflates this activity's layout on creation and then passes a local constant to adjustRate,
 * ignoring the result. Each helper returns a fixed value without reading its arguments, and
 * applyNote returns nothing.
 */
package junk2.dl0.upvwdumeejbky124;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bcoknloow2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dl0_upvwdumeejbky124_activity_bcoknloow2);

        double moonShell = 0.6711376070422654;

        // adjustRate returns its own constant regardless of moonShell, so this call leaves the
        // activity's state unchanged.
        adjustRate(moonShell);
    }

    public static double adjustRate(double magicWand) {
        double driftWood = 0.6780754889168311;

        return driftWood;
    }

    public static int countItems(long goblin, double magicWand) {
        int avalanche = 986325695;

        return avalanche;
    }

    public static String formatFlag(boolean unicorn) {
        String whisperWind = "jilya";

        return whisperWind;
    }

    public static void applyNote(double magicWand, int magicStar, String quartzTotem) {
        return;
    }

    public static String joinLabels(String duckStalk, String daisy) {
        String bubbleTotem = "vjncvdq";

        return bubbleTotem;
    }}
