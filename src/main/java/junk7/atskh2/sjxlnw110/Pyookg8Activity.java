/*
 * Shows one layout on create after calling a long helper; the five helpers return constants or do
 * nothing, and none reads its arguments.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pyookg8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pyookg8Activity.fetchLong2(0.8272418f);
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_pyookg8);
  }
  public static int fetchInt1(double firstValue, double secondValue, String text) {
    return -1374210019;
  }
  public static long fetchLong2(float ratio) {
    return 395044673892240704l;
  }
  public static float fetchFloat3() {
    return 0.1355297f;
  }
  /**
   * Returns false for any amount.
   */
  public static boolean checkFlag4(long amount) {
    return false;
  }
  /**
   * Empty body; calling it has no effect.
   */
  public static void runAction5(int count, boolean flag, long amount) {
  }
}
