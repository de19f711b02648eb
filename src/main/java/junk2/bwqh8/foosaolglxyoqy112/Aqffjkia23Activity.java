/*
 * An Android activity whose onCreate calls isFlagged before inflating its layout. The static
 * helpers return fixed booleans or strings, and recordSample has an empty body, so nothing is
 * stored between calls.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aqffjkia23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFlagged(0.5958862F, -305653679, "ryg");
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_aqffjkia23);
  }

  /**
   * Returns true for any float, int or text.
   */
  public static boolean isFlagged(float floatValue, int intValue, String text) {
	return true;
}

/**
 * The body is empty, so samples are neither kept nor counted.
 */
public static void recordSample(int intValue, float floatValue) {

}

/**
 * Returns false whatever the text and the long are.
 */
public static boolean isLocked(String text, long longValue) {
	return false;
}

public static String sourceLabel(double doubleValue) {
	return "ksrkgvatl";
}

public static boolean isAllowed(String text, int intValue, long longValue) {
	return true;
}
}
