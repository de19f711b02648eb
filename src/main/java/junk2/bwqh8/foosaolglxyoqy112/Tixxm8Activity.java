/*
 * An Android activity that calls parseScore in onCreate and then inflates its layout. Both static
 * helpers return constants and read none of their parameters.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tixxm8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseScore("mseytij");
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_tixxm8);
  }

  /**
   * Returns true whatever the four arguments are.
   */
  public static boolean isConsistent(float floatValue, long longValue, double doubleValue, int intValue) {
	return true;
}

/**
 * The text is not parsed, so any string, null included, gives the same float.
 */
public static float parseScore(String text) {
	return 0.070222676F;
}
}
