/*
 * Sets one layout on creation without calling any of its helpers. getRank and computeExpiry return
 * constants for any input, and logEntry has an empty body, so nothing is recorded.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Omkrufscc2Activity extends Activity {

	
	public static int getRank(float weight, String text, double offset, String name) {
		return 1641747526;
	}

	public static long computeExpiry(float deadline, double duration, boolean forced) {
		return -3200153404861548518L;
	}

	public static void logEntry(int time, String note) {
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_omkrufscc2);
    }



}
