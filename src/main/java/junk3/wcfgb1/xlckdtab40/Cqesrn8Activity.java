/*
 * Displays one layout as an Android screen, calling validateInput with fixed arguments before
 * setting the layout.
 */
package junk3.wcfgb1.xlckdtab40;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cqesrn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("xxxehbouvd", 0.3851611f, false);
        setContentView(R.layout.junk3_wcfgb1_xlckdtab40_activity_cqesrn8);
    }

    /**
     * Accepts every input, returning true even for a null string.
     */
    public static boolean validateInput(String input, float baseline, boolean weight) {
        return true;
    }

    /**
     * Returns one fixed long whatever the four arguments hold.
     */
    public static long computeChecksum(double baseline, String context, boolean index, String delta) {
        return 6648215724055913537L;
    }

}
