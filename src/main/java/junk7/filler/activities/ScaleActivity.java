/*
 * Calls scaleValue, then shows its layout; scaleValue ignores its long and returns a fixed float.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleValue(-519882949276576478L);
setContentView(R.layout.junk7_otqr4_eaahva119_activity_byavymd9);
    }
    /**
     * Any long, including Long.MIN_VALUE, yields the same float.
     */
    public static float scaleValue(long value) {
        return 0.30433023F;
    }
}
