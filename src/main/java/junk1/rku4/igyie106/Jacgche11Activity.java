/*
 * Activity that calls getScore with a literal key, drops the float, and inflates its layout;
 * getScore returns one constant whatever key or flag it gets.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jacgche11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore("ncdqnon", true);
		setContentView(R.layout.junk1_rku4_igyie106_activity_jacgche11);
	}

	public static float getScore(String key, boolean enabled) {
		return 0.7935655f;
	}
}
