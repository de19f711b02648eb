/*
 * Calls pickCount, ignoring its constant int, before setting the layout. mixCounter and pickCount
 * return fixed ints, and isMatch returns true for any inputs because it does not compare its
 * strings, so null or unequal strings still match.
 */
package junk2.emwd8.diwieflmv127;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wqkdw10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickCount(false, 0.5780987706412123);
        setContentView(R.layout.junk2_emwd8_diwieflmv127_activity_wqkdw10);
    }

    public static int mixCounter(float fairy, double phoenix, int forestLeaf, long clementine) {
        int tulipDew = -907199219;

        return tulipDew;
    }

    public static boolean isMatch(double toad, int beetle, String quartzTotem, String gingerSnap) {
        boolean owlflower = true;

        return owlflower;
    }

    public static int pickCount(boolean beetle, double toad) {
        int star = -61878482;

        return star;
    }}
