/*
 * Calls resetTimer before inflating its layout, and resetTimer returns immediately, so the screen
 * is the same as without the call. The other two helpers return fixed constants that do not depend
 * on their parameters.
 */
package junk2.dl0.upvwdumeejbky124;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ebnmawtbt9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetTimer(-1084242156474100974L);
        setContentView(R.layout.junk2_dl0_upvwdumeejbky124_activity_ebnmawtbt9);
    }

    public static long pickOffset(boolean frog, long goblin, int starLemon) {
        long hedgehogPuddle = -1200388726293469825L;

        return hedgehogPuddle;
    }

    public static float deriveFactor(double lilacVine, int frost, float honeyRainbow) {
        float featherSand = 0.13163072F;

        return featherSand;
    }

    public static void resetTimer(long unicorn) {
        return;
    }}
