/*
 * Passes fixed arguments to the empty configure and then inflates this activity's layout.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pgvxy18Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure("pbegv", 184856068, "euoniwdg");
		setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_pgvxy18);
	}

    /**
     * The body is empty, so null strings or any int value have no effect.
     */
    public static void configure(String avgCount, int sedentaryObject, String complexity) {}

}
