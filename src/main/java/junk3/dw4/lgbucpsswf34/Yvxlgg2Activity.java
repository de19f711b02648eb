/*
 * An Activity that calls measureWidth before setting its layout. measureWidth returns
 * 0.7744256905748721 on every call.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yvxlgg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth();
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_yvxlgg2);
		
	}

	public static double measureWidth() {
		return 0.7744256905748721d;
	}

}
