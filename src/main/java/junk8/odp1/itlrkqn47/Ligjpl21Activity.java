/*
 * Shows one screen: onCreate calls orderRank with fixed arguments, then inflates its layout.
 * orderRank returns one negative int whatever it is passed.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ligjpl21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderRank(false, -541885494, 7686747423984748675L , 0.035823584F);
		setContentView(R.layout.junk8_odp1_itlrkqn47_activity_ligjpl21);
	}

	public static int orderRank(boolean paramBoolean , int paramInt , long paramLong , float paramFloat){	
		return -2070674857;
	}

}
