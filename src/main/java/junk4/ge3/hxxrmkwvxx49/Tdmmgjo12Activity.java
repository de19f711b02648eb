/*
 * Displays one layout after calling notifyChange, whose body is empty, so the amount passed in has
 * no effect.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tdmmgjo12Activity extends Activity {

	
	public static void notifyChange(double amount) {
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		notifyChange(0.711398556944652);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_tdmmgjo12);
    }



}
