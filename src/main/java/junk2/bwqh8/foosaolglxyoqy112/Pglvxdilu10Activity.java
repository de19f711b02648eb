/*
 * An Android activity that inflates its layout and then calls isExpired in onCreate. Each of the
 * three static helpers returns a constant and reads none of its arguments.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pglvxdilu10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_pglvxdilu10);
    // This runs after setContentView, and its result is always false.
    isExpired(0.13999528F, -4349983656776237032L);
  }

  /**
   * None of the three doubles or the flag affects the returned value.
   */
  public static double curveValue(double doubleValue, double secondDoubleValue, double thirdDoubleValue, boolean flag) {
	return 0.904287961242677;
}

public static boolean isExpired(float floatValue, long longValue) {
	return false;
}

/**
 * Returns one fixed int whatever long, text or float is passed.
 */
public static int priorityLevel(long longValue, String text, float floatValue) {
	return 200939758;
}
}
