/*
 * Calls readFocus with a literal flag and int, then sets a fixed layout. readFrame, readFocus and
 * readTicks are stateless, and each returns one constant whatever it is passed.
 */
package junk8.ervbf9.qlrvtkrpq102;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rncryi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFocus(false, 672974801);
        setContentView(R.layout.junk8_ervbf9_qlrvtkrpq102_activity_rncryi13);
    }

    public static int readFrame(float value, float value1, long number) {
        return 365675516;
    }

    public static double readFocus(boolean inputFlag, int input) {
        return 0.04535896266258366;
    }

    public static long readTicks() {
        return 9087151521988341168L;
    }
}
