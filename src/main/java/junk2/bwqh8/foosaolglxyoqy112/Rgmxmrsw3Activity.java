/*
 * An Android activity whose onCreate only calls the superclass and sets its layout. None of its
 * three static helpers is called here, and each returns a constant.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rgmxmrsw3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_rgmxmrsw3);
  }

  /**
   * Neither int nor the float is read, so the text never changes.
   */
  public static String errorText(int intValue, int secondIntValue, float floatValue) {
	return "emj";
}

/**
 * Gives the same float for any combination of its four arguments.
 */
public static float snapFactor(float floatValue, boolean flag, long longValue, float secondFloatValue) {
	return 0.63731986F;
}

/**
 * Returns a fixed negative long and does not compute any span.
 */
public static long spanMillis(String text, double doubleValue, double secondDoubleValue, int intValue) {
	return -4411983869901053788L;
}
}
