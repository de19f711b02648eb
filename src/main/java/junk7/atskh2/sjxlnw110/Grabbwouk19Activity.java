/*
 * Sets its layout on create and then runs a four-argument check; both checks return true and the
 * double helper returns a constant.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Grabbwouk19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_grabbwouk19);
    Grabbwouk19Activity.checkFlag2(442074656, 0.8682585f, 0.07120876760145123, 0.9887557007042744);
  }
  public static double fetchDouble1(int count) {
    return 0.6640164627171247;
  }
  /**
   * No input is read; the result is true for any values.
   */
  public static boolean checkFlag2(int count, float ratio, double firstValue, double secondValue) {
    return true;
  }
  public static boolean checkFlag3() {
    return true;
  }
}
