/*
 * Shows one layout after calling computeRatio, whose float result is not kept. Both helpers return
 * constants that do not depend on their ratio, caption, data or weight arguments.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lngvu24Activity extends Activity {

	
	public static float computeRatio(double ratio, String caption, float offset) {
		return 0.43395436f;
	}

	public static int countItems(String data, long result, float weight) {
		return 2090667492;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(0.5328709239682284, "njcnmi", 0.93447167f);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_lngvu24);
    }



}
