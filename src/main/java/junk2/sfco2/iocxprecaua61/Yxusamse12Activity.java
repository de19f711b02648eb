/*
 * Android screen that, on creation, inflates its own layout and then calls computeScale and
 * discards the result; neither static helper reads its arguments or any shared state.
 */
package junk2.sfco2.iocxprecaua61;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yxusamse12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_yxusamse12);

        computeScale(0.3213359f, 0.3729493995424936, .3179081178697868);

    }

    /**
     * Returns the same double literal for any v, a and b.
     */
    public static double computeScale(float v,double a,double b) {
        double result=0.02701431299271151;
        return result;
    }

    public static String decorateLabel(String v) {
        String result="rcjcwkkvis";
        return result;
    }

}
