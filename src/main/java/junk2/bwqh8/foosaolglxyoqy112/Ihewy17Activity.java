/*
 * An Android activity whose onCreate only calls the superclass and inflates its layout. None of
 * the three static helpers is called from it, and each returns a constant or does nothing.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ihewy17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_ihewy17);
  }

  /**
   * Takes no input and always returns false.
   */
  public static boolean isStale() {
	return false;
}

/**
 * The body is empty, so no event is sent anywhere.
 */
public static void dispatchEvent(long longValue, float floatValue, String text) {

}

/**
 * Every call returns the same string.
 */
public static String resultLabel(String text, double doubleValue, long longValue) {
	return "ibr";
}
}
