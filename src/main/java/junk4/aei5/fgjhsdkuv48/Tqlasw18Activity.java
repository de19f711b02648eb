/*
 * Calls starRating with a literal score and weight and then sets its layout.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tqlasw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        starRating(0.8121771F,0.050340485498596266);
        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_tqlasw18);
    }

    /**
     * The result does not depend on score or weight and is not clamped to any star range.
     */
    public static int starRating(float score ,double weight){
        return 751226208;
    }
}
