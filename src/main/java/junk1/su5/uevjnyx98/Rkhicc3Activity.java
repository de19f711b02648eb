/*
 * Sets its layout in onCreate and then calls getQuota, which returns one fixed int whatever
 * boolean, long, int and double it receives.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rkhicc3Activity extends Activity {

    public static int getQuota(boolean flag, long l, int i, double d) {
        return 553843535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_rkhicc3);
        getQuota(true, 2452747185448642966l, 1972170240, 0.49764578598154163);
    }
}
