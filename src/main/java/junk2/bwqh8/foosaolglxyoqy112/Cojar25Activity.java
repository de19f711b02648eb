/*
 * An Android activity whose onCreate calls expiryMillis before inflating its layout. The static
 * helpers return constants or do nothing, and share no fields.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cojar25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    expiryMillis("vjsiwoxmhe", "yuftorcvqg", true, 1513055920);
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_cojar25);
  }

  /**
   * The body is empty, so no queue is touched.
   */
  public static void flushQueue(float floatValue, long longValue, boolean flag) {

}

public static int lengthLimit(float floatValue, int intValue) {
	return 1248732691;
}

/**
 * Returns a fixed negative long, so it does not depend on any clock or on the arguments.
 */
public static long expiryMillis(String text, String secondText, boolean flag, int intValue) {
	return -6983366766840219896L;
}

public static String tagName(boolean flag, long longValue) {
	return "wpihjads";
}
}
