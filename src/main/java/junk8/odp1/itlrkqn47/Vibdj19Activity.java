/*
 * Activity whose onCreate calls readDelay with literal arguments and then sets its layout. The
 * three static helpers share no state, and each returns one fixed long, int or string whatever it
 * is passed.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vibdj19Activity extends Activity {

    public static long readDelay(boolean flag, double d, int i, float f) {
        return 4211749038810862449L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and readDelay gives the same long for any input.
        readDelay(false, 0.6623513262058942d, 291100745, 0.58624864f);
        setContentView(R.layout.junk8_odp1_itlrkqn47_activity_vibdj19);
    }

    public static int readLimit(float f, long number, double d, int i) {
        return -432904531;
    }

    public static String buildKey(String text, long number, boolean flag, String otherText) {
        return "jdg";
    }
}
