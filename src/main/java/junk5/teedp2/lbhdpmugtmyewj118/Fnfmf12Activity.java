/*
 * Shows a fixed layout on creation after calling scoreValue; every static helper returns a
 * constant and reads none of its parameters.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fnfmf12Activity extends Activity {

    public static int getPriority(long number) {
        return -402595169;
    }

    /**
     * The float and both strings are never read, so null strings cause no exception and the result
     * is the same float every time.
     */
    public static float scoreValue(float factor, String first, String second) {
        return 0.08293754F;
    }

    public static double getDelay(long number) {
        return 0.43515480163773557;
    }

    public static boolean isReady(float factor, int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.67564255F, "ewjnf", "iyga");
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_fnfmf12);
    }
}
