/*
 * Displays one layout. onCreate first calls computeFraction, which returns the same float for any
 * p and q, and does not keep it.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uwlladfk8Activity extends Activity {

	
	public static float computeFraction(int p, double q) {
		return 0.09143138f;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFraction(2109740368, 0.7261460000676181);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_uwlladfk8);
    }



}
