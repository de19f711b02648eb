/*
 * Displays one layout as an Android screen after calling selectIndex with fixed arguments.
 */
package junk3.wcfgb1.xlckdtab40;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nmwmubf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, "synvsw", 0.0707179172442507);
        setContentView(R.layout.junk3_wcfgb1_xlckdtab40_activity_nmwmubf9);
    }

    /**
     * Returns one fixed int, and seed, delta and input are never read.
     */
    public static int selectIndex(boolean seed, String delta, double input) {
        return 623498982;
    }

}
