/*
 * Displays one layout. onCreate first calls isEligible, which returns true for any delay, and
 * drops the result.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Loqaucj10Activity extends Activity {

	
	public static boolean isEligible(double delay) {
		return true;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEligible(0.894888686267608);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_loqaucj10);
    }



}
