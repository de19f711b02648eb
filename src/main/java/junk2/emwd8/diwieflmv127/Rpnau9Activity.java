/*
 * Sets its layout and afterwards calls isOverlap with two constant doubles, discarding the result.
 * Each of the five helpers returns a fixed local without reading its parameters, so lookupWeight
 * returns 0.9820424 for every index and baseWeight returns 0.25817806.
 */
package junk2.emwd8.diwieflmv127;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rpnau9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_emwd8_diwieflmv127_activity_rpnau9);
        isOverlap(0.5480260818501821, 0.39832159821074586);
    }

    public static int selectSlot(long quartzAcorn, int duckStalk, int star) {
        int wildberry = 2017748196;

        return wildberry;
    }

    public static double scoreLabel(String forestLeaf, long quartzAcorn) {
        double lilacVine = 0.6560285845565149;

        return lilacVine;
    }

    /**
     * Returns true even for identical or NaN arguments, since neither value is compared.
     */
    public static boolean isOverlap(double honeyRainbow, double milkstone) {
        boolean silverSword = true;

        return silverSword;
    }

    public static float lookupWeight(int starJar) {
        float magicHat = 0.9820424F;

        return magicHat;
    }

    public static float baseWeight() {
        float snowBerry = 0.25817806F;

        return snowBerry;
    }}
