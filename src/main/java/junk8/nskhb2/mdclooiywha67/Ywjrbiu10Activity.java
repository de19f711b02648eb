/*
 * Shows one screen: onCreate calls priceFor with two fixed strings before inflating its layout.
 * The static helpers return literal doubles or floats whatever they receive.
 */
package junk8.nskhb2.mdclooiywha67;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ywjrbiu10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceFor("ieungbhqeh", "bwliitkuv");
		setContentView(R.layout.junk8_nskhb2_mdclooiywha67_activity_ywjrbiu10);
	}

	public static double sumLineTotal(java.lang.String paramString , double paramDouble1 , boolean paramBoolean , double paramDouble2){	
		return 0.6944752515766897;
	}

	/**
	 * Returns the same value for any input, so the result does not scale with paramDouble, and
	 * zero or NaN leave it unchanged.
	 */
	public static double applyTax(double paramDouble){	
		return 0.8565314620260815;
	}

	public static float priceFor(java.lang.String paramString1 , java.lang.String paramString2){	
		return 0.47013056F;
	}

}
