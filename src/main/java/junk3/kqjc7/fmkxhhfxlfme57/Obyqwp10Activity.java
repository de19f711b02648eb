/*
 * Calls applyFilter and then sets this screen's layout.
 */
package junk3.kqjc7.fmkxhhfxlfme57;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Obyqwp10Activity extends Activity {

    /**
     * Exits at once; neither the flag nor the double is read.
     */
    public static void applyFilter(boolean startValue, double endTime) {
		return;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyFilter(true, 0.07585781905639877);

        setContentView(R.layout.junk3_kqjc7_fmkxhhfxlfme57_activity_obyqwp10);
    }
}
