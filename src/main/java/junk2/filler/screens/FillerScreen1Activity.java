/*
 * Displays one fixed layout on creation. isTokenValid returns false for every token, including
 * null, and scoreDoubleWeight returns one constant for any inputs. The three apply methods have
 * empty bodies, so none of the helpers keeps or changes state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen1Activity extends Activity {
    public static boolean isTokenValid(String token) {
        return false;
    }

    public static double scoreDoubleWeight(boolean flag, double score, float factor, String label) {
        return 0.08774091696397357;
    }

    public static void applyMixedUpdate(int seed, long jitter, boolean flag, float factor) {
    }

    public static void applyLongShift(long target) {
    }

    public static void applyLongOffset(long value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With an empty body, applyLongOffset leaves nothing for setContentView to depend on, so
        // this order is not required.
        applyLongOffset(5608733331527120663L);
        setContentView(R.layout.junk2_rl9_lwognuvnmas28_activity_rdjawgh1);
    }
}
