/*
 * Shows a single layout after calling getScore, which returns one fixed int regardless of gain,
 * suffix, limit or scale. The value is not kept, and the other helpers also return constants.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rdmbpdvpv20Activity extends Activity {

	
	public static int getScore(float gain, String suffix, long limit, int scale) {
		return 1825925061;
	}

	public static long computeBase(double size) {
		return 2284370844823279810L;
	}

	public static String getCode(double choice, float flag) {
		return "hjmipqv";
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getScore(0.80462873f, "vyrdghtrqj", -5407200691285477171L, 927000886);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_rdmbpdvpv20);
    }



}
