/*
 * Calls matchKey with fixed arguments and then inflates this activity's layout.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Heaunivxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(-4084048372113536570L, "wmqgaj");
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_heaunivxr3);
    }

    /**
     * Returns false for every mutation and watts value, null included, because neither is read.
     */
    public static boolean matchKey(long mutation, String watts) {
        return false;
    }
    
}
