/*
 * Displays one fixed layout, then calls readBrightness, which returns a constant float instead of
 * reading any setting. lastUpdate, startOffset and clampValue also return constants, so clampValue
 * never bounds its input.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kkofoikc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_kkofoikc3);
		readBrightness();
    }

    public static long lastUpdate(boolean flag) {
		return -7313496652340559700L;
	}

	public static float readBrightness() {
		return 0.5727462F;
	}

	public static long startOffset(boolean flag) {
		return -8022077057211161849L;
	}

	public static float clampValue(float floatValue, int intValue, boolean flag, int intValue2) {
		return 0.8784377F;
	}
}
