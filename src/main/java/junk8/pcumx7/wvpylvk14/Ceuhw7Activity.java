/*
 * Activity whose onCreate calls readSpeed and then inflates its layout. isActive always returns
 * true, clearBuffer has no body, and readSpeed returns one double for any input.
 */
package junk8.pcumx7.wvpylvk14;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ceuhw7Activity extends Activity {

    public static boolean isActive(double d, boolean flag, double e) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Negative ints are accepted, and the result ignores them.
        readSpeed(0.3275187357898709d, -1585639095, -912439128);
        setContentView(R.layout.junk8_pcumx7_wvpylvk14_activity_ceuhw7);
    }

    public static void clearBuffer() {
    }

    public static double readSpeed(double d, int i, int j) {
        return 0.89178709776346d;
    }
}
