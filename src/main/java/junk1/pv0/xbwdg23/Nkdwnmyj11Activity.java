/*
 * Inflates its layout and afterwards calls contactScore, a static helper that returns a fixed
 * double.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nkdwnmyj11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_nkdwnmyj11);
        contactScore(true);
    }

    /**
     * Returns 0.23942466213438984 whether bleed is true or false.
     */
    public static double contactScore(boolean bleed) {
        return 0.23942466213438984;
    }



}
