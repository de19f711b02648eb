/*
 * Calls timestampOf once before inflating its layout. timestampOf returns a fixed long and reads
 * neither the clock nor its arguments.
 */
package junk2.emwd8.diwieflmv127;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ipfgnrio0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timestampOf(true, "cxvq", true);
        setContentView(R.layout.junk2_emwd8_diwieflmv127_activity_ipfgnrio0);
    }

    public static long timestampOf(boolean frog, String hawkFeather, boolean beetle) {
        long goblin = -1154529362986166504L;

        return goblin;
    }}
