/*
 * Shows one screen: onCreate calls supportTicket with true before inflating its layout. Each
 * static helper ignores its parameters: escalateTicket returns at once and the rest return
 * literals, so they share nothing.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Skyoci11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		supportTicket(true);
		setContentView(R.layout.junk8_odp1_itlrkqn47_activity_skyoci11);
	}

	/**
	 * Returns one negative long for either flag value.
	 */
	public static long supportTicket(boolean paramBoolean){	
		return -136877776692961205L;
	}

	public static void escalateTicket(long paramLong){	
		return ;
	}

	public static float supportScore(double paramDouble1 , double paramDouble2){	
		return 0.9233731F;
	}

	public static java.lang.String supportReply(double paramDouble , long paramLong1 , long paramLong2 , boolean paramBoolean){	
		return "vrsmc";
	}

	/**
	 * The count is the same for every input.
	 */
	public static int supportRetries(boolean paramBoolean , double paramDouble){	
		return 343945363;
	}

}
