/*
 * Activity whose onCreate calls resetCounters, whose body is empty, and then shows its layout; the
 * four arguments are accepted but change no state.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ryhpp18Activity extends Activity {

    public static void resetCounters(long total, long id, long code, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryhpp18Activity.resetCounters(-1676645702659577780L, 2270902731983757556L, 4170317028952495933L, 0.39643445600522964);
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_ryhpp18);
    }
}
