/*
 * Inflates its layout and then calls scaleFactor, whose constant result is ignored; getLimit
 * returns a fixed int, and no state is kept.
 */
package junk2.yodb2.cfkrpl15;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Phgugm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yodb2_cfkrpl15_activity_phgugm0);
        scaleFactor(true);
    }

    public static double scaleFactor(boolean mounted) {
        return 0.6348022808238317;
    }

    public static int getLimit() {
        return 2104345118;
    }
}
