/*
 * An Android activity that calls anchorTime in onCreate and then inflates its layout. The three
 * static helpers return fixed strings or numbers and use none of their arguments.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mkwmtsoo15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    anchorTime(-3887707552089050725L);
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_mkwmtsoo15);
  }

  public static String codeLabel(float floatValue) {
	return "kblyfsq";
}

/**
 * Despite the name, nothing is clamped: the same float comes back for every input.
 */
public static float clampRatio(float floatValue, long longValue, String text) {
	return 0.5278859F;
}

/**
 * The long argument has no effect on the returned long.
 */
public static long anchorTime(long longValue) {
	return 8872693760032154127L;
}
}
