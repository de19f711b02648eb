/*
 * Calls isEnabled, which always returns true, and then inflates the layout.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Stmnn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. isEnabled keeps no state.
        isEnabled();
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_stmnn11);
    }

    public static boolean isEnabled() {

        return true;
    }
}
