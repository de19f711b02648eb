/*
 * Shows one layout screen and holds five static helpers, each returning a fixed constant whatever
 * its arguments; onCreate calls none of them.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


setContentView(R.layout.junk7_otqr4_eaahva119_activity_gmudc0);
    }
    /**
     * Returns the same double on every call.
     */
    public static double getFactor() {
        return 0.6194650492218816;
    }

    /**
     * Both arguments are ignored; the same long comes back every time.
     */
    public static long pickStamp(int count, float factor) {
        return -4569161402794630386L;
    }

    public static long pickSeed(float factor) {
        return -6051526936303764601L;
    }

    public static int hashRecord(int first, int second, boolean flag, String text) {
        return -1405302294;
    }

    public static int hashKey(float factor, int first, int second) {
        return -767611826;
    }
}
