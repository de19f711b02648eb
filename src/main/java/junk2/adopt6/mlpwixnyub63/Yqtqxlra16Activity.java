/*
 * An Android activity whose onCreate runs the superclass setup, calls ratioDouble, then inflates
 * its layout. Both static helpers return fixed values whatever their arguments.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yqtqxlra16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioDouble(1307783459);
    setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_yqtqxlra16);
  }

  /**
   * The argument is ignored, so every call yields the same double.
   */
  public static double ratioDouble(int intValue) {
	return 0.9842077939055094;
}

public static float scaleFloat(boolean flag, double doubleValue, float floatValue) {
	return 0.29051167F;
}
}
