/*
 * Calls defaultCount, discarding its constant int, then inflates its layout. blendValue likewise
 * returns one fixed double for any values it is given, including a null string.
 */
package junk2.emwd8.diwieflmv127;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jecshd14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultCount();
        setContentView(R.layout.junk2_emwd8_diwieflmv127_activity_jecshd14);
    }

    public static double blendValue(double magicWand, boolean frog, float mushroomHat, String petalWeed) {
        double octopusSand = 0.9167950527890649;

        return octopusSand;
    }

    public static int defaultCount() {
        int lilacVine = 1424212162;

        return lilacVine;
    }}
