/*
 * Calls getSuffix and then inflates the layout. getPrefix and getSuffix return fixed strings
 * whatever argument they receive.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gousqbeu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSuffix returns the same string for true or false and reads no instance state.
        getSuffix(false);
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_gousqbeu4);

    }
    public static String getPrefix(double accuracy) {
        return "wxo";
    }
    public static String getSuffix(boolean ext) {
        return "jwteqlg";
    }
}
