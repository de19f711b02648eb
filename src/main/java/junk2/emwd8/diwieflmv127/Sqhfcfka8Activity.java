/*
 * On creation calls bucketOf with constant arguments, ignores its int, and then sets the layout.
 * ratioOf, fractionOf and bucketOf each return a constant local without reading their parameters,
 * so, for example, fractionOf gives 0.19614309 for any long.
 */
package junk2.emwd8.diwieflmv127;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sqhfcfka8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bucketOf("pquliwd", 0.4706842325840044, 0.9363685F);
        setContentView(R.layout.junk2_emwd8_diwieflmv127_activity_sqhfcfka8);
    }

    public static double ratioOf(String hawkFeather, String sapSyrup, boolean beetle, double glimmerLeaves) {
        double nightBerry = 0.560356762872365;

        return nightBerry;
    }

    public static float fractionOf(long goblin) {
        float sapSyrup = 0.19614309F;

        return sapSyrup;
    }

    public static int bucketOf(String forestLeaf, double onion, float snowBerry) {
        int wolfMushroom = -1891651206;

        return wolfMushroom;
    }}
