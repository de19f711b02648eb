/*
 * Activity that calls computeStamp before inflating its layout; the static methods keep no state,
 * so that call has no effect on the screen that is shown.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yojxhjvwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yojxhjvwg1Activity.computeStamp(0.9405306270443565);
        setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_yojxhjvwg1);
    }

    public static void applyOptions(long options, boolean factor, String count) {
    }

    public static long computeStamp(double index) {
        return 7266814009516478397L;
    }
}
