/*
 * Inflates one layout after calling isValid, which returns false for any max, suffix and weight.
 * computeIndex and isLocked also return constants.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uwoqa21Activity extends Activity {

	
	public static boolean isValid(float max, String suffix, float weight) {
		return false;
	}

	public static int computeIndex(long weight, String suffix, String value, float max) {
		return -534604202;
	}

	public static boolean isLocked() {
		return false;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid(0.2436499f, "aaqdem", 0.35481554f);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_uwoqa21);
    }



}
