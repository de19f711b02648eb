/*
 * An Android activity whose onCreate calls applyFlag before inflating its layout. The static
 * helpers either return constants or, in the case of applyFlag, do nothing.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Smfbqyto20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyFlag has an empty body, so this call changes no state.
    applyFlag(540698012, false);
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_smfbqyto20);
  }

  /**
   * The argument does not shift the result, which is a fixed negative long.
   */
  public static long delayMillis(long longValue) {
	return -4468588238143162262L;
}

public static void applyFlag(int intValue, boolean flag) {

}

/**
 * Returns false for any int and text.
 */
public static boolean isAvailable(int intValue, String text) {
	return false;
}

public static String channelName(int intValue, long longValue) {
	return "lptykuhqhh";
}
}
