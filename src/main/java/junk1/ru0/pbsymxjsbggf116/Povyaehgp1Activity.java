/*
 * Inflates this activity's layout and then calls getHint. getHint, getAlpha and computeScore each
 * return one literal.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Povyaehgp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_povyaehgp1);
        // Runs after the layout is set. getHint reads no views, so this position is not required.
        getHint();

    }

    public static String getHint() {

        return "uivtrpvx";
    }

    public  static float getAlpha(){

        return 0.96181387f;
    }

    /**
     * The result does not depend on res, index, cur or gain.
     */
    public static  float computeScore(float res, int index, boolean cur, double gain){
        return 0.13302100f;
    }
}
