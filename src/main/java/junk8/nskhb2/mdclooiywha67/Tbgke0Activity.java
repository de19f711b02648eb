/*
 * Shows one screen: onCreate calls hashItem with three fixed strings, then inflates its layout.
 * The static helpers read none of their parameters. The non-void ones return literals and
 * recordView returns immediately, so no call changes state.
 */
package junk8.nskhb2.mdclooiywha67;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tbgke0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashItem("xasevgxb", "eklaujn" , "yrbuobnpm");
		setContentView(R.layout.junk8_nskhb2_mdclooiywha67_activity_tbgke0);
	}

	public static double scoreItem(int paramInt1 , int paramInt2 , float paramFloat){	
		return 0.8464570503475747;
	}

	public static java.lang.String describeItem(java.lang.String paramString1 , boolean paramBoolean1 , boolean paramBoolean2 , java.lang.String paramString2){	
		return "xfgdt";
	}

	public static void recordView(java.lang.String paramString1 , double paramDouble , java.lang.String paramString2){	
		return ;
	}

	/**
	 * The same long comes back for any three strings, so different inputs never give different
	 * results.
	 */
	public static long hashItem(java.lang.String paramString1 , java.lang.String paramString2 , java.lang.String paramString3){	
		return 1898568067294212851L;
	}

	/**
	 * The result is independent of paramInt.
	 */
	public static long deriveKey(int paramInt){	
		return -6285430838357269096L;
	}

}
