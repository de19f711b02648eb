/*
 * Screen that asks for a priority, keeps nothing, and sets its layout.
 */
package junk7.fof8.oyspirprl58;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tlqguk2Activity extends Activity {

    /**
     * Weight and urgency are not read, so selectPriority(0.0, false) equals selectPriority(0.98,
     * true).
     */
    public static int selectPriority(double weight, boolean urgent) {
        return 1349161031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(0.9819075090541316, true);
        setContentView(R.layout.junk7_fof8_oyspirprl58_activity_tlqguk2);
    }
}
