/*
 * Shows one layout after calling getThreshold, which returns a fixed float that onCreate does not
 * keep.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uqayctjlv27Activity extends Activity {

	
	public static float getThreshold() {
		return 0.3581062f;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getThreshold();

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_uqayctjlv27);
    }



}
