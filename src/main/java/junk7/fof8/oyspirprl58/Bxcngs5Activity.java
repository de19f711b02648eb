/*
 * Screen that makes one helper call and then inflates its layout; calculateScore returns a fixed
 * double whatever level and weight it is given.
 */
package junk7.fof8.oyspirprl58;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bxcngs5Activity extends Activity {

    public static double calculateScore(int level, float weight) {
        return 0.6219182579822128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept, so calculateScore(0, 0f) would leave the screen the same.
        calculateScore(1290101504, 0.24260986f);
        setContentView(R.layout.junk7_fof8_oyspirprl58_activity_bxcngs5);
    }
}
