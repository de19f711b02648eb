/*
 * Displays one layout as an Android screen, calling clearCache before setting the layout.
 */
package junk3.wcfgb1.xlckdtab40;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iatmafv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so no cached state is cleared here.
        clearCache();
        setContentView(R.layout.junk3_wcfgb1_xlckdtab40_activity_iatmafv3);
    }

    public static void clearCache() {
    }

    /**
     * Gives false for every combination of arguments.
     */
    public static boolean shouldRetry(boolean offset, int seed, boolean sequence, double limit) {
        return false;
    }

}
