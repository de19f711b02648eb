/*
 * Sets a single layout and then calls getBucket, whose constant int result is discarded. Each
 * static helper returns one fixed value and keeps no state between calls.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nmfdyyhp9Activity extends Activity {

	
	public static int getCount() {
		return -118086862;
	}

	public static double computeAmount(long base, boolean flag) {
		return 0.4363534849227142;
	}

	public static long computeDelay(boolean urgent, double factor, long base, int index) {
		return -2437694219303166333L;
	}

	/**
	 * Returns the same negative int for every size and height.
	 */
	public static int getBucket(int size, double height) {
		return -1320447850;
	}

	public static String getSummary() {
		return "rtpdqh";
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_nmfdyyhp9);
		getBucket(2045798782, 0.2393922692756676);
    }



}
