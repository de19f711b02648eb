/*
 * Displays one fixed layout, then calls nextSeed, which returns one constant long whatever int it
 * is given.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Emtel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_emtel4);
		nextSeed(2003828729);
    }

    public static long nextSeed(int intValue) {
    	return 4860840157653447274L;
	}
}
