/*
 * Inflates one layout on creation; getBoost returns the same float for any key, index, rate or
 * score and is not called here.
 */
package junk1.ck1.kykekguq0;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ugffcfn13Activity extends Activity {

    public static float getBoost(float key, int index, float rate, int score) {
        return 0.22350794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ck1_kykekguq0_activity_ugffcfn13);
    }
}
