/*
 * Calls updateWindow and then inflates this screen's layout; getOpacity returns a fixed float.
 */
package junk3.kqjc7.fmkxhhfxlfme57;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Illcaih3Activity extends Activity {

    public static float getOpacity() {
		return 0.34403777F;
	}

	/**
	 * Returns at once without reading its three arguments, so the large values passed in onCreate
	 * have no effect.
	 */
	public static void updateWindow(int maxLength, long windowSize, long startSize) {
		return;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		updateWindow(-1446017888, 7548480234686293371L, -1691072152560530566L);

        setContentView(R.layout.junk3_kqjc7_fmkxhhfxlfme57_activity_illcaih3);
    }
}
