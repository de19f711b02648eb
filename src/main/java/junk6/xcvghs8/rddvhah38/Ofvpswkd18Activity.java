/*
 * Displays one fixed layout; clearBuffer has an empty body and no buffer field exists.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ofvpswkd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_ofvpswkd18);
    }

    public static void clearBuffer()
	{
	}
}
