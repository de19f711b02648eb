/*
 * Inflates its layout after calling toWeight with a negative int. Every helper here returns one
 * constant regardless of its inputs, and none keeps state between calls.
 */
package junk2.piqa4.kqrcv29;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fepahitp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fepahitp5Activity.toWeight(-1068988524);

        setContentView(R.layout.junk2_piqa4_kqrcv29_activity_fepahitp5);
    }

    public static double toWeight(int rate) {

        return 0.33320075792817516D;
    }

    public static long readStamp(float sum, String word) {

        return 5245341430112476711L;
    }

    public static float scoreSample(boolean count, double base, long age) {

        return 0.7685608f;
    }

    /**
     * Gives the same double for any time string, null or empty included.
     */
    public static double ratioFor(String time) {

        return 0.5129212750795313D;
    }

}
