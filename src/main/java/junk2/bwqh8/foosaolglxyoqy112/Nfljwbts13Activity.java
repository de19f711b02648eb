/*
 * An Android activity whose onCreate calls weightScale before setContentView. Each of the three
 * static helpers returns a hard-coded number and ignores its parameters.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nfljwbts13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightScale(0.7003379973140229, false);
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_nfljwbts13);
  }

  /**
   * Returns the same float whether the flag is true or false.
   */
  public static float weightScale(double doubleValue, boolean flag) {
	return 0.91583097F;
}

/**
 * The long and the text are never read, so the double is constant.
 */
public static double offsetScale(long longValue, String text) {
	return 0.5285347992445423;
}

/**
 * Gives one fixed double for any arguments.
 */
public static double rateValue(long longValue, boolean flag) {
	return 0.262840293210041;
}
}
