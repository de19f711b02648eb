/*
 * Displays a fixed layout in onCreate. Its five static helpers each return a constant int or
 * double. The ones that take a String, long, int or double never inspect those arguments, so a
 * null token or value does not throw.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen5Activity extends Activity {
    public static double scoreDoubleByTag(String value) {
        return 0.9382790835348803;
    }

    public static int computeIntMix(String token, long jitter, int seed, double score) {
        return -905756923;
    }

    public static int computeIntBlend(long offset, double ratio, long weight) {
        return -875859425;
    }

    public static int fetchIntDefault() {
        return -1814034975;
    }

    public static double fetchDoubleBase() {
        return 0.9558481216343331;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeIntMix returns the same int for these arguments as for any others, and the layout
        // set next does not depend on it.
        computeIntMix("mfkag", 1953626098972111995L, -800350648, 0.7060977087076541);
        setContentView(R.layout.junk2_rl9_lwognuvnmas28_activity_vghhjppq5);
    }
}
