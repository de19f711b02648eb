/*
 * Shows a fixed layout when the activity is created, then calls scaleValue with constant arguments
 * and discards the float it returns. Every static helper here returns a constant local value and
 * reads none of its parameters, so their results never depend on input.
 */
package junk2.dl0.upvwdumeejbky124;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Arybiov10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because the platform throws if an activity's
        // onCreate skips it.
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dl0_upvwdumeejbky124_activity_arybiov10);

        double quartzStalk = 0.32977577628118615;

        scaleValue(4443877448433015449L, 3597896879771092203L, quartzStalk);
    }

    public static float measureWeight(int toad, double fairy, float dragon, long unicorn) {
        float magicHat = 0.7638068F;

        return magicHat;
    }

    public static float scaleValue(long unicorn, long dragon, double troll) {
        float magicHat = 0.7683796F;

        return magicHat;
    }

    public static double computeScore(String unicorn, double onion, float fairy, String goblin) {
        double magicCandle = 0.4305658387864226;

        return magicCandle;
    }

    public static long mixSeed(long dragon) {
        long phoenix = -737972623333624733L;

        return phoenix;
    }

    public static boolean isReady() {
        boolean fairyWand = false;

        return fairyWand;
    }}
