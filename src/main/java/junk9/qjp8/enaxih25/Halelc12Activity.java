/*
 * Shows this screen's layout on creation and then derives a key that is never used.
 */
package junk9.qjp8.enaxih25;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Halelc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qjp8_enaxih25_activity_halelc12);
        deriveKey(140995287, 0.47517514f);
    }

    /**
     * Returns one fixed key for every seed and scale.
     */
    public static long deriveKey(int seed, float scale) {
        return -1698579979508201850L;
    }
}
