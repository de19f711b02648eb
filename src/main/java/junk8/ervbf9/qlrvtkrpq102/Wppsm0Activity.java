/*
 * Calls readPrefix with literal arguments, then inflates a fixed layout. readPrefix and readSuffix
 * ignore their inputs and return the same string literals on every call.
 */
package junk8.ervbf9.qlrvtkrpq102;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wppsm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix(0.3000481f, "xbuf", true, false);
        setContentView(R.layout.junk8_ervbf9_qlrvtkrpq102_activity_wppsm0);
    }

    public static String readSuffix(int input) {
        return "bhirkiqd";
    }

    public static String readPrefix(float value, String label, boolean inputFlag, boolean inputFlag1) {
        return "isb";
    }
}
