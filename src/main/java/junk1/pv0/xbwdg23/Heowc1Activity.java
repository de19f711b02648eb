/*
 * Screen that inflates its layout first and only then calls validationMessage, which returns a
 * fixed string.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Heowc1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_heowc1);
        validationMessage(0.1819737F, 0.7924334830204002, 0.089674056F, 4004665751391183139L);
    }

    /**
     * None of the four parameters affects the result.
     */
    public static String validationMessage(float scale, double confidence, float threshold, long delay) {
        return "jrgiego";
    }



}
