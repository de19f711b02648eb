/*
 * Displays one screen; onCreate calls computeFloatFromIntTextFlag, drops its result, then inflates
 * the layout.
 */
package junk7.nq2.mooxdjlofcb142;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gssbb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gssbb17Activity.computeFloatFromIntTextFlag(-1616079342, "dkyoio", false);
        setContentView(R.layout.junk7_nq2_mooxdjlofcb142_activity_gssbb17);
    }

    /**
     * The result is 0.8491459F whatever count, text or flag is passed, null text included.
     */
    public static float computeFloatFromIntTextFlag(int count, String scoreText, boolean number) {
        return 0.8491459F;
    }
}
