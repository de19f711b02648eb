/*
 * Calls a check and then shows one layout on create; the check always yields false and the other
 * helpers return constants.
 */
package junk6.ycy2.dlhvvlthklrim8;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Unulscyck1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Unulscyck1Activity.checkFlag1();
    setContentView(R.layout.junk6_ycy2_dlhvvlthklrim8_activity_unulscyck1);
  }
  public static boolean checkFlag1() {
    return false;
  }
  public static String fetchString2() {
    return "qhagrdseu";
  }
  /**
   * The four numeric inputs are ignored; any mix yields the same float.
   */
  public static float fetchFloat3(int firstCount, int secondCount, long amount, int thirdCount) {
    return 0.9507298f;
  }
}
