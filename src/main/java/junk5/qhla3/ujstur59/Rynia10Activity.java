/*
 * On creation the activity calls sizeFor with fixed flags and a double, drops the fixed int it
 * returns, and sets its layout.
 */
package junk5.qhla3.ujstur59;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rynia10Activity extends Activity {
    /**
     * The flag, raise and history values are not read.
     */
    public static int sizeFor(boolean flag, boolean raise, double history) {
        return 927198159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeFor(true, false, 0.2937507953058388);
        
        setContentView(R.layout.junk5_qhla3_ujstur59_activity_rynia10);
    }
}
