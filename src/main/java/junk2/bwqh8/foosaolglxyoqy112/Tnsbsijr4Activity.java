/*
 * An Android activity whose onCreate calls tokenId before setContentView. The five static helpers
 * return fixed values or have empty bodies, and none reads its arguments or shares state.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tnsbsijr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tokenId("wbctux", true);
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_tnsbsijr4);
  }

  public static double scaleOffset(float floatValue, int intValue) {
	return 0.3277872127859738;
}

/**
 * The body is empty, so no timestamp is stored.
 */
public static void touchTimestamp(long longValue) {

}

/**
 * Returns true even for zero or negative ints.
 */
public static boolean isPositive(int intValue) {
	return true;
}

/**
 * Returns false for every pair of floats.
 */
public static boolean isWithin(float floatValue, float secondFloatValue) {
	return false;
}

/**
 * The text and flag are ignored, so every call returns the same long.
 */
public static long tokenId(String text, boolean flag) {
	return 439308701453225413L;
}
}
