/*
 * An Android activity that calls blendAmount in onCreate and then inflates its layout. Each of the
 * five static helpers returns a fixed float, double or boolean and ignores its parameters.
 */
package junk2.auo8.wtmbxxyyksw97;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Foppskpl3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendAmount(0.93521523F, false, -1569825740);
    setContentView(R.layout.junk2_auo8_wtmbxxyyksw97_activity_foppskpl3);
  }

  public static float blendAmount(float floatValue, boolean flag, int intValue) {
	return 0.5032044F;
}

/**
 * The input is never used, so the same double comes back for every argument.
 */
public static double decayRate(double doubleValue) {
	return 0.10416596236371589;
}

/**
 * Returns true for every int, negative values included.
 */
public static boolean isVisible(int intValue) {
	return true;
}

/**
 * The long, the double and the text are all ignored, so the result is constant.
 */
public static double thresholdOf(long longValue, double doubleValue, String text) {
	return 0.8312922520191964;
}

public static float scaleRatio(double doubleValue) {
	return 0.5939355F;
}
}
