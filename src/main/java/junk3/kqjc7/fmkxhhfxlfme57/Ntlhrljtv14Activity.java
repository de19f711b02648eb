/*
 * Calls checkSignature and then shows this screen's layout. Its five static helpers return fixed
 * values or do nothing, and they share no state.
 */
package junk3.kqjc7.fmkxhhfxlfme57;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ntlhrljtv14Activity extends Activity {

    public static String getPrefix() {
		return "bbgfele";
	}

	public static boolean isValidEntry(long defaultLong, String text, double defaultDouble) {
		return false;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns true for any expected string and numbers, null included; onCreate does not use the
	 * answer.
	 */
	public static boolean checkSignature(String expected, double startValue, long defaultLong, int startSize) {
		return true;
	}

	public static void recordError(String label, int componentVersion) {
		return;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		checkSignature("hefkkkgft", 0.0879645336075503, 9187711354464070996L, -1109350952);

        setContentView(R.layout.junk3_kqjc7_fmkxhhfxlfme57_activity_ntlhrljtv14);
    }
}
