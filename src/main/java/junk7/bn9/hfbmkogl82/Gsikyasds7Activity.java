/*
 * An Android screen that inflates its layout in onCreate without calling its one static helper.
 */
package junk7.bn9.hfbmkogl82;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gsikyasds7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bn9_hfbmkogl82_activity_gsikyasds7);
    }
    /**
     * Returns one fixed double whatever factor, amount or label is passed, a null label included.
     */
    public static double computeRate(float factor, boolean flag, double amount, String label) {
        return 0.631893535494904;
    }

}
