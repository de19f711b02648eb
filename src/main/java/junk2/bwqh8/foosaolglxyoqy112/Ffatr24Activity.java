/*
 * An Android activity whose onCreate calls strideCount before setContentView. The three static
 * helpers return literal values and read no parameters.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ffatr24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    strideCount(0.5143466F);
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_ffatr24);
  }

  public static String headerText(long longValue, float floatValue, long secondLongValue, long thirdLongValue) {
	return "fiydub";
}

/**
 * Takes no input and returns one hard-coded long.
 */
public static long startOffset() {
	return 7740693533014340615L;
}

/**
 * The float is ignored, so every call returns the same int.
 */
public static int strideCount(float floatValue) {
	return 1816962988;
}
}
