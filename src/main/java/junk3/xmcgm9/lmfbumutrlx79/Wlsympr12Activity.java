/*
 * Inflates its layout in onCreate and calls nothing else; the static helpers return constants, and
 * resetState has an empty body, so it changes no state.
 */
package junk3.xmcgm9.lmfbumutrlx79;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wlsympr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_wlsympr12);
    }

    public static double sampleRate(int count){
        return 0.4300435712767433;
    }
    public static String formatTag(long id ,float weight ,int index){
        return "fwmocmydg";
    }
    public static void resetState(){
    }
    /**
     * Answers true for every value and limit, NaN included.
     */
    public static boolean isWithinRange(float value ,double limit){
        return true;
    }
}
