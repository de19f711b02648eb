/*
 * Calls the empty static method reset and then inflates this activity's layout.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ecbfan9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_ecbfan9);
    }

    /**
     * The body is empty, so calling it at any point in the lifecycle changes no state.
     */
    public static void reset() { }
}
