/*
 * Shows one screen: onCreate inflates its layout first and then calls tileCount. The static
 * helpers ignore their arguments: pinLocation returns at once and the others return fixed ints.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fltcobaou9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_odp1_itlrkqn47_activity_fltcobaou9);
		tileCount(5044102000337428642L);
	}

	public static void pinLocation(java.lang.String paramString , long paramLong){	
		return ;
	}

	public static int zoomLevel(int paramInt , boolean paramBoolean){	
		return 969758954;
	}

	public static int tileCount(long paramLong){	
		return 2056197321;
	}

}
