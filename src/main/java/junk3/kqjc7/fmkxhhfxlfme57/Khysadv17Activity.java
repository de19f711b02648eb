/*
 * Sets this screen's layout first and then calls buildToken. The key and token builders both
 * return fixed strings.
 */
package junk3.kqjc7.fmkxhhfxlfme57;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Khysadv17Activity extends Activity {

    public static String buildKey(long startTime, long defaultLong, int endSize) {
		return "mongea";
	}

	public static String buildToken(long endTime, double startValue, float startVersion) {
		return "xtbew";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kqjc7_fmkxhhfxlfme57_activity_khysadv17);
		// Runs after setContentView, but since the helper has no effects, this order changes
		// nothing.
		buildToken(-8733284302104810221L, 0.01930409808084832, 0.7306596F);
    }
}
