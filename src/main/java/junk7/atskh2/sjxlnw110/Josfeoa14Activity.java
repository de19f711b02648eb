/*
 * Calls a check and then sets one layout on create; the check always returns false, one method is
 * empty and the rest return constants.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Josfeoa14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Josfeoa14Activity.checkFlag4();
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_josfeoa14);
  }
  public static void runAction1(long amount, double value, int count) {
  }
  public static float fetchFloat2() {
    return 0.23529738f;
  }
  public static float fetchFloat3(String text, boolean flag) {
    return 0.5610846f;
  }
  public static boolean checkFlag4() {
    return false;
  }
  /**
   * Count, flag and amount are not read, so the long never varies.
   */
  public static long fetchLong5(int count, boolean flag, long amount) {
    return -5259325749416864619l;
  }
}
