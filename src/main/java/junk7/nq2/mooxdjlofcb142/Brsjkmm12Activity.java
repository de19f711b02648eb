/*
 * Displays one screen by running base setup and inflating its layout; onCreate calls none of the
 * static helpers, which return constants or, in the case of applyFloatLong, do nothing.
 */
package junk7.nq2.mooxdjlofcb142;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Brsjkmm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nq2_mooxdjlofcb142_activity_brsjkmm12);
    }

    public static void applyFloatLong(float ratio, long title) {
    }

    public static float fetchDefaultFloat() {
        return 0.1569224F;
    }

    public static float computeFloatFromFlag(boolean flag) {
        return 0.72329366F;
    }
}
