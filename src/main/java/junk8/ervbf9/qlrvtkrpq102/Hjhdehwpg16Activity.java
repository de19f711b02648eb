/*
 * Calls readRank with literal arguments ahead of setContentView. readRank returns a single
 * constant int, so the flag, int and long have no influence on it.
 */
package junk8.ervbf9.qlrvtkrpq102;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hjhdehwpg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRank(false, -148334827, 388650070964129314L);
        setContentView(R.layout.junk8_ervbf9_qlrvtkrpq102_activity_hjhdehwpg16);
    }

    public static int readRank(boolean flag, int input, long number) {
        return 1628887399;
    }
}
