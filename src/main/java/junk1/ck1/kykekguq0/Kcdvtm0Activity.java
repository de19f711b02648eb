/*
 * Inflates its layout on creation; isValidKey answers true and isLocked false, for every argument.
 */
package junk1.ck1.kykekguq0;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kcdvtm0Activity extends Activity {

    public static boolean isValidKey(int km) {
        return true;
    }

    public static boolean isLocked(boolean value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before the layout is set; the boolean it returns is not kept.
        isValidKey(-437547904);
        
        setContentView(R.layout.junk1_ck1_kykekguq0_activity_kcdvtm0);
    }
}
