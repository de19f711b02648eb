/*
 * Activity whose onCreate does nothing beyond the framework call and inflating the layout. Each of
 * its four static helpers returns a constant, so rate, caption, offset and hint never vary with
 * their arguments.
 */
package junk9.qyl5.cwrefhvl51;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lsdyihnl2Activity extends Activity {
    public static double calculateRate(String key, double amount) {
        return 0.4867115835899585;
    }

    public static String getCaption(long id) {
        return "mkny";
    }

    public static float measureOffset(int size, boolean flag, String label) {
        return 0.6249069F;
    }

    public static String getHint(float weight) {
        return "mlsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qyl5_cwrefhvl51_activity_lsdyihnl2);
    }
}
