/*
 * Passes a fixed string and false to applyOption, which does nothing, and then inflates the
 * layout.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hhlvimgrq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("pwemuhwsv", false);
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_hhlvimgrq12);
    }

	/**
	 * The body is empty, so a null question or either flag value has no effect.
	 */
	public static void applyOption(String question, boolean eSport) {

	}

}
