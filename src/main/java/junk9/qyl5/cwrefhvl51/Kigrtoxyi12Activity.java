/*
 * Activity whose onCreate calls getStatusText, which returns a fixed string, before inflating its
 * layout. isActive returns true unconditionally.
 */
package junk9.qyl5.cwrefhvl51;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kigrtoxyi12Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static String getStatusText() {
        return "jnk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity to run super.onCreate first.
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.junk9_qyl5_cwrefhvl51_activity_kigrtoxyi12);
    }
}
