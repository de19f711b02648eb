/*
 * Activity that inflates its layout and then calls translationScore with four arguments.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xuctrh26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_xuctrh26);
        translationScore("ttouopn", "rmp", -3546385318632460977L, "uaxxnrulbv");
    }

    /**
     * Returns 0.84765446F no matter which source, target, seed or lang is passed.
     */
    public static float translationScore(String source, String target, long seed, String lang) {
        return 0.84765446F;
    }



}
