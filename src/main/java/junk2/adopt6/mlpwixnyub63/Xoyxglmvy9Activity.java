/*
 * Shows one screen after calling checkFlag with four literals and discarding the answer. checkFlag
 * returns false for every input, so no argument can change the outcome, and produceLong and
 * produceString each return one fixed value.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xoyxglmvy9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7679857229450149609L, 0.840999164026987, 1306082175, 0.7995102F);
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_xoyxglmvy9);
    }

    public static long produceLong() {
        return 7723298131704912270L;
    }

    public static boolean checkFlag(long amount, double value, int count, float ratio) {
        return false;
    }

    public static String produceString() {
        return "ekwpm";
    }

}
