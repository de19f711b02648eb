/*
 * Calls a no-argument int helper and then sets its layout on create; two methods have empty bodies
 * and the others return fixed values.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pxihbyi4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pxihbyi4Activity.fetchInt5();
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_pxihbyi4);
  }
  public static void runAction1(String firstText, long amount, String secondText) {
  }
  public static float fetchFloat2(float firstRatio, long amount, int count, float secondRatio) {
    return 0.3775826f;
  }
  public static void runAction3() {
  }
  /**
   * None of the four inputs affects the returned float.
   */
  public static float fetchFloat4(double value, boolean flag, float ratio, long amount) {
    return 0.26163054f;
  }
  public static int fetchInt5() {
    return 1568532164;
  }
}
