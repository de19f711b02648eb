/*
 * Sets one layout and then calls computeLoad, which returns the same double for any delay and
 * text. The result is not kept.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tmgpj25Activity extends Activity {

	
	public static double computeLoad(long delay, String text) {
		return 0.6580710681025704;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_tmgpj25);
		computeLoad(902436944998181853L, "mgrntvvi");
    }



}
