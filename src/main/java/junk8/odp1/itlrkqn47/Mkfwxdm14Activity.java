/*
 * Shows one screen: onCreate calls isPaid with fixed arguments before inflating its layout. The
 * five static helpers read none of their parameters: issueInvoice returns at once and the others
 * return literals, so no call affects another.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mkfwxdm14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaid("cuyefcwq", false , 0.14172387F , -2599617804345528316L);
		setContentView(R.layout.junk8_odp1_itlrkqn47_activity_mkfwxdm14);
	}

	public static int invoiceNumber(boolean paramBoolean , int paramInt1 , int paramInt2){	
		return -188503189;
	}

	public static void issueInvoice(float paramFloat , boolean paramBoolean , long paramLong , double paramDouble){	
		return ;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isPaid(java.lang.String paramString , boolean paramBoolean , float paramFloat , long paramLong){	
		return false;
	}

	public static java.lang.String invoiceMemo(int paramInt , double paramDouble , java.lang.String paramString1 , java.lang.String paramString2){	
		return "pym";
	}

	/**
	 * The same string comes back for true and for false.
	 */
	public static java.lang.String invoiceTerms(boolean paramBoolean){	
		return "cqlacroj";
	}

}
