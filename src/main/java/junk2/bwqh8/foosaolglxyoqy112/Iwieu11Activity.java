/*
 * An Android activity that inflates its layout and then calls loadFactor from onCreate. Each of
 * its three static helpers returns a literal and reads none of its parameters.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iwieu11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_iwieu11);
    // This runs after setContentView, but it only returns a constant and does not touch the view.
    loadFactor(true, 179834280, true, 4512595092307231905L);
  }

  public static String idPrefix(long longValue) {
	return "aemcqcrb";
}

/**
 * The result does not depend on either flag, the int or the long.
 */
public static double loadFactor(boolean flag, int intValue, boolean secondFlag, long longValue) {
	return 0.5693882052983386;
}

/**
 * Gives one fixed string for any state values passed in.
 */
public static String describeState(double doubleValue, double secondDoubleValue, String text, boolean flag) {
	return "whms";
}
}
