/*
 * Shows one layout. describeId, isReady and scaleLevel return constants regardless of input, and
 * onCreate calls isReady after inflating the view.
 */
package junk1.tptcgi1.dcfykwe72;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lwloxb5Activity extends Activity {
	public static String describeId(long l){
		return "kxflh";
	}
	public static boolean isReady(float ft, double ud, long l, double udA){
		return false;
	}
	public static float scaleLevel(float ft, double ud){
		return 0.9056062f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tptcgi1_dcfykwe72_activity_lwloxb5);
		// isReady always answers false here, and the result is discarded.
		isReady(0.1763339f, 0.7486121635041258, -8950299558221547112L, 0.6693696107058696);
	}
}
