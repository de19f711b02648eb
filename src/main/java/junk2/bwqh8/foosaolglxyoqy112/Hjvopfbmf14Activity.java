/*
 * An Android activity whose onCreate calls sampleRatio before inflating its layout. The helper
 * returns a fixed double.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hjvopfbmf14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRatio(0.39371496F);
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_hjvopfbmf14);
  }

  /**
   * The float argument is ignored, and the result never changes.
   */
  public static double sampleRatio(float floatValue) {
	return 0.24806664856357774;
}
}
