/*
 * Calls buildTag, then shows its layout; buildTag ignores its text and factor and returns a fixed
 * String.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildTag("heaflosvmo", 0.8284782F);
setContentView(R.layout.junk7_otqr4_eaahva119_activity_bpypg8);
    }
    /**
     * A null text gives the same result.
     */
    public static String buildTag(String text, float factor) {
        return "aqliggw";
    }
}
