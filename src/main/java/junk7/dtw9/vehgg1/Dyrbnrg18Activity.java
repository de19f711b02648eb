/*
 * An Android screen that calls sentimentScale and then inflates its layout.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dyrbnrg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentimentScale(
                0.5292059655627182);
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_dyrbnrg18);
    }

    /**
     * Returns one tag regardless of the text, the rating or either flag.
     */
    public static String feedbackTag(String text, boolean flag, int rating, boolean otherFlag) {
        return "uxskucuwa";
    }

    /**
     * The input is not scaled; a fixed double comes back for any value, NaN included.
     */
    public static double sentimentScale(double value) {
        return 0.10963073465649142;
    }

}
