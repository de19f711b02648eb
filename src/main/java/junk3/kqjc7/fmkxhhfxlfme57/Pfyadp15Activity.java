/*
 * Calls saveRecord before showing this screen's layout. getSuffix and resolveCount return
 * constants whatever they receive.
 */
package junk3.kqjc7.fmkxhhfxlfme57;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pfyadp15Activity extends Activity {

    public static String getSuffix() {
		return "gipem";
	}

	public static int resolveCount(boolean tag, double defaultDouble, String description) {
		return 1857436621;
	}

	/**
	 * Returns without storing anything, so nothing persists between calls or screens.
	 */
	public static void saveRecord(long endTime, String description, int length) {
		return;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		saveRecord(1925965663549141557L, "hfborgojyu", 242150597);

        setContentView(R.layout.junk3_kqjc7_fmkxhhfxlfme57_activity_pfyadp15);
    }
}
