/*
 * Shows one screen: onCreate calls buildFaqUrl with fixed arguments, then inflates its layout. All
 * five static helpers return literals and never read their parameters, so each method's result is
 * constant.
 */
package junk8.nskhb2.mdclooiywha67;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mtjrmy1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFaqUrl(-5682920963091565680L, "rqwtxgnv" , 442958832);
		setContentView(R.layout.junk8_nskhb2_mdclooiywha67_activity_mtjrmy1);
	}

	public static java.lang.String titleForTopic(double paramDouble){	
		return "mdnhykpdg";
	}

	public static java.lang.String defaultTopic(){	
		return "qtm";
	}

	public static java.lang.String supportEmail(){	
		return "oqfch";
	}

	/**
	 * The returned string does not depend on the long, string or int passed in, and a null string
	 * is accepted.
	 */
	public static java.lang.String buildFaqUrl(long paramLong , java.lang.String paramString , int paramInt){	
		return "xpxqhp";
	}

	public static float rankArticle(float paramFloat , int paramInt1 , int paramInt2 , java.lang.String paramString){	
		return 0.49798357F;
	}

}
