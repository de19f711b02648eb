/*
 * An Android activity whose onCreate calls seedValue before setting its content view. Of the five
 * static helpers, three return constants and two have empty bodies, so no state is kept.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oxlgpvm12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedValue(-1008803091, "nlq", 4186394597993946536L, 0.7600855F);
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_oxlgpvm12);
  }

  /**
   * Empty, so no entries are removed.
   */
  public static void pruneEntries(double doubleValue) {

}

/**
 * Always returns false, even when the double values would seem to bracket each other.
 */
public static boolean isInRange(String text, double doubleValue, double secondDoubleValue, int intValue) {
	return false;
}

/**
 * All four arguments are ignored, so the same long comes back each time.
 */
public static long seedValue(int intValue, String text, long longValue, float floatValue) {
	return 5330649432358757223L;
}

/**
 * The body is empty, so nothing is cached.
 */
public static void warmCache(String text) {

}

public static float radiusScale(double doubleValue, String text) {
	return 0.50801265F;
}
}
