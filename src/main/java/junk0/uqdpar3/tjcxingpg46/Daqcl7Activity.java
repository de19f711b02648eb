/*
 * Activity that calls showBanner before inflating its layout; showBanner has an empty body and
 * countRetries returns a constant.
 */
package junk0.uqdpar3.tjcxingpg46;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Daqcl7Activity extends Activity {

    public static void showBanner(int token, boolean role, String table, float capacity) {
        
    }

    public static int countRetries(long value, double role, float offset) {
        return -18867962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because showBanner is empty, this call shows no banner or view.
        showBanner(1663766969, false, "ntjoubu", 0.6547527f);
        
        setContentView(R.layout.junk0_uqdpar3_tjcxingpg46_activity_daqcl7);
    }

}
