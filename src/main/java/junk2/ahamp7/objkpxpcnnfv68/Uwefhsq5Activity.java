/*
 * An Android activity that calls lookupIndex in onCreate and then inflates its layout. Each static
 * helper ignores its parameters and returns a literal, so the results never depend on input.
 */
package junk2.ahamp7.objkpxpcnnfv68;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uwefhsq5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupIndex("fnw");
    setContentView(R.layout.junk2_ahamp7_objkpxpcnnfv68_activity_uwefhsq5);
  }

  /**
   * The text argument can be anything, null included, because it is never read.
   */
  public static int lookupIndex(String text) {
	return 953032045;
}

/**
 * Always reports true, whatever the four arguments are.
 */
public static boolean isReady(float floatValue, int intValue, boolean flag, int secondIntValue) {
	return true;
}

public static String titleText(long longValue, boolean flag, long secondLongValue, String text) {
	return "mtlkqwvkqw";
}

public static long deadlineMillis(float floatValue, String text, int intValue) {
	return 7127327722559134039L;
}
}
