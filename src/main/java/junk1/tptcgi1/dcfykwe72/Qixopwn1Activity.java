/*
 * Shows one layout. The three helpers return constants regardless of arguments, and onCreate calls
 * readGain before inflating the view.
 */
package junk1.tptcgi1.dcfykwe72;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qixopwn1Activity extends Activity {
	public static String labelScore(double ud){
		return "qpiykvuk";
	}
	public static long selectTimeout(int ii, String si, float ft, boolean b){
		return 5690375266253709340L;
	}
	public static float readGain(){
		return 0.037124872f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The gain read here is discarded.
		readGain();
		setContentView(R.layout.junk1_tptcgi1_dcfykwe72_activity_qixopwn1);
	}
}
