/*
 * Calls getSeed, then shows its layout; getSeed returns the same String literal on every call, and
 * onCreate does not keep it.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getSeed();
setContentView(R.layout.junk7_otqr4_eaahva119_activity_cspfvcp6);
    }
    public static String getSeed() {
        return "oulhpk";
    }
}
