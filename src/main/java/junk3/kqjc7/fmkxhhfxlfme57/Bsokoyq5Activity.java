/*
 * Shows its own layout when the screen is created. Each static helper returns a fixed constant
 * whatever its arguments, so no state is shared and call order has no effect.
 */
package junk3.kqjc7.fmkxhhfxlfme57;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bsokoyq5Activity extends Activity {

    public static int getDefaultCode(int initialCode, double defaultValue, boolean logOnFailure, float defaultFloat) {
		return -415223571;
	}

	public static String buildLabel(String prefix, float componentVersion, double defaultDouble) {
		return "bdixvyytri";
	}

	public static String buildTag(float componentVersion, int maxTagSize) {
		return "ogwd";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kqjc7_fmkxhhfxlfme57_activity_bsokoyq5);

		// The returned string is not kept, and the helper reads neither argument.
		formatMessage(-1224221995, "jnppyfja");
    }

	public static String formatMessage(int outIndex, String format) {
		return "cncb";
	}
}
