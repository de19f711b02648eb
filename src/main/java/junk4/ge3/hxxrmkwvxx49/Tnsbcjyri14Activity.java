/*
 * Shows a single layout after calling getOffsetMillis, which returns a fixed negative long
 * whatever size is given. Both helpers ignore their parameters.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tnsbcjyri14Activity extends Activity {

	
	public static float computeShare(int size, long width) {
		return 0.8083473f;
	}

	public static long getOffsetMillis(int size) {
		return -644968526619353394L;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getOffsetMillis(-1633642821);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_tnsbcjyri14);
    }



}
