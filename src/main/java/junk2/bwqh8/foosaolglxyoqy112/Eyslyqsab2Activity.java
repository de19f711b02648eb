/*
 * An Android activity that calls gainFactor in onCreate and then inflates its layout. The helper
 * returns a constant double.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eyslyqsab2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainFactor(1344223188, 0.23561525F);
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_eyslyqsab2);
  }

  /**
   * Neither argument affects the result.
   */
  public static double gainFactor(int intValue, float floatValue) {
	return 0.5679506429824128;
}
}
