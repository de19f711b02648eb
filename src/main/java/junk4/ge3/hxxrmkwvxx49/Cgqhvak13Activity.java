/*
 * Displays one fixed layout. Before that, onCreate calls calculateDuration, which returns a
 * constant for any inputs, and does not keep the result.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cgqhvak13Activity extends Activity {

	
	public static long calculateDuration(double ratio, String pattern) {
		return 6531298328215510644L;
	}

	public static String getCaption() {
		return "iuwl";
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculateDuration(0.7274593908684986, "lhurxtc");

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_cgqhvak13);
    }



}
