/*
 * Shows one screen; onCreate calls an empty zoom helper and then inflates the layout, so the
 * category passed in has no effect on the view.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Brleeyrrc15Activity extends Activity {

    /**
     * Returns one fixed long for any type.
     */
    public static long deriveSeries(long type) {
        long output = -2343997099392690986L;
        return output;
    }

    public static void applyRange(long steps, float value) {
    }

    public static void applyZoom(int category) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyZoom(402643364);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_brleeyrrc15);
    }
}
