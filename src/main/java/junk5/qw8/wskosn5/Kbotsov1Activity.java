/*
 * On creation the activity calls makeTitle, drops the string it returns and inflates its layout.
 * balanceOf, makeTitle and makeSubtitle each return a constant and read none of their inputs.
 */
package junk5.qw8.wskosn5;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kbotsov1Activity extends Activity {
    public static float balanceOf(double seal, long fill) {
        return 0.9242485F;
    }

    /**
     * Gives the same title for any spark, ember, segment or metal, a null spark included.
     */
    public static String makeTitle(String spark, long ember, double segment, double metal) {
        return "vbfnjpuyof";
    }

    /**
     * Every input is ignored, so this subtitle never changes.
     */
    public static String makeSubtitle(String haze, float pulse, long ripple, long grain) {
        return "mptqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTitle("rxivea", 7152766347473599550L, 0.2077567998313099, 0.8278941564947851);
        
        setContentView(R.layout.junk5_qw8_wskosn5_activity_kbotsov1);
    }
}
