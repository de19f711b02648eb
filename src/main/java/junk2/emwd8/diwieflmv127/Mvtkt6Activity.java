/*
 * Inflates the layout and then calls sequenceIndex with constant arguments, keeping nothing from
 * the call. The four helpers are independent and each returns its own constant, so sequenceIndex,
 * derivePeriod and computeGain give the same result for any inputs, and identifierName gives the
 * same string on every call.
 */
package junk2.emwd8.diwieflmv127;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mvtkt6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_emwd8_diwieflmv127_activity_mvtkt6);
        sequenceIndex("sdp", 0.3447067076554572, 0.7442183F);
    }

    public static int sequenceIndex(String petalWeed, double magicWand, float mushroomHat) {
        int treasureMap = 691606496;

        return treasureMap;
    }

    public static long derivePeriod(boolean frog, int honeyRainbow, double toad) {
        long quartzAcorn = 3202908382754621514L;

        return quartzAcorn;
    }

    public static float computeGain(float honeyRainbow, boolean beetle) {
        float rainwaterDrop = 0.7022385F;

        return rainwaterDrop;
    }

    public static String identifierName() {
        String starGem = "rmoy";

        return starGem;
    }}
