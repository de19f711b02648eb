/*
 * Only sets the activity_hiqqikkl26 layout on creation; onCreate does not call getRate, which
 * returns the same double for any arguments.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hiqqikkl26Activity extends Activity {

    public static double getRate(double d, long l, long l1, int i) {
        return 0.836171254727036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_hiqqikkl26);
    }
}
