/*
 * Shows one screen: onCreate calls unreadRatio, then inflates its layout.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kaetcmbfk23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unreadRatio();
		setContentView(R.layout.junk8_odp1_itlrkqn47_activity_kaetcmbfk23);
	}

	public static double unreadRatio(){	
		return 0.9302407311073639;
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean hasNewMail(boolean paramBoolean , double paramDouble1 , double paramDouble2 , int paramInt){	
		return true;
	}

	/**
	 * Returns at once without using paramInt.
	 */
	public static void markRead(int paramInt){	
		return ;
	}

}
