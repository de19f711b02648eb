/*
 * Activity that sets its layout first and only then calls computeRate; both static helpers return
 * constants, so the order of these calls does not change what is displayed.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ffyryjr3Activity extends Activity {

    public static double computeRate(double loss) {
        return 0.4199640960135351;
    }

    public static int computeCount(boolean flag) {
        return 1619674928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_ffyryjr3);
        Ffyryjr3Activity.computeRate(0.8089245022157221);
    }
}
