/*
 * Shows one layout on create after calling an empty method with a long; the other helpers return
 * fixed int, long or boolean values.
 */
package junk6.ycy2.dlhvvlthklrim8;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xqjtatjw8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xqjtatjw8Activity.runAction3(424391946755868534l);
    setContentView(R.layout.junk6_ycy2_dlhvvlthklrim8_activity_xqjtatjw8);
  }
  public static int fetchInt1(float firstRatio, long amount, float secondRatio) {
    return -893631346;
  }
  public static long fetchLong2(float ratio, int count) {
    return 4595570272881703534l;
  }
  public static void runAction3(long amount) {
  }
  /**
   * Returns true for any texts and count, null texts included, since none is read.
   */
  public static boolean checkFlag4(String firstText, String secondText, int count) {
    return true;
  }
}
