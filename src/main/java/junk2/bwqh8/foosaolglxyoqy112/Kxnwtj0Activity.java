/*
 * An Android activity whose onCreate calls isOpen before setting its layout. Both static helpers
 * return constants whatever their arguments.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kxnwtj0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen(376441245, 0.44430033252752776);
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_kxnwtj0);
  }

  /**
   * The double and the text are ignored, so the name is always the same string.
   */
  public static String keyName(double doubleValue, String text) {
	return "nninxoddyo";
}

/**
 * Returns true for every int and double.
 */
public static boolean isOpen(int intValue, double doubleValue) {
	return true;
}
}
