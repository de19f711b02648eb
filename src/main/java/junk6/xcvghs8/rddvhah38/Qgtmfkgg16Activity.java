/*
 * Displays one fixed layout after calling baseRatio; both static helpers return constants, so
 * ratioFor yields the same double for every int.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qgtmfkgg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		baseRatio();
		
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_qgtmfkgg16);
    }

    public static double ratioFor(int intValue) {
		return 0.41681395722003434;
	}

	public static float baseRatio() {
		return 0.5902309F;
	}
}
