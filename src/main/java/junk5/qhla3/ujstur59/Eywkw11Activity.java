/*
 * On creation the activity calls baseRate, which returns the same double every time, drops that
 * value, and then inflates its layout.
 */
package junk5.qhla3.ujstur59;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eywkw11Activity extends Activity {
    public static double baseRate() {
        return 0.7910703887690763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rate is not stored, so the screen looks the same with or without this call.
        baseRate();
        
        setContentView(R.layout.junk5_qhla3_ujstur59_activity_eywkw11);
    }
}
