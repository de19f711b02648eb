/*
 * Shows one layout when created, first calling a static helper; every helper here returns a fixed
 * literal and ignores its arguments.
 */
package junk6.ycy2.dlhvvlthklrim8;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Auntweph7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Auntweph7Activity.fetchFloat3(true, true);
    setContentView(R.layout.junk6_ycy2_dlhvvlthklrim8_activity_auntweph7);
  }
  /**
   * Returns the same constant for any arguments, including null text.
   */
  public static int fetchInt1(int count, String text, boolean flag, float ratio) {
    return -489667155;
  }
  public static String fetchString2() {
    return "arldvwci";
  }
  public static float fetchFloat3(boolean firstFlag, boolean secondFlag) {
    return 0.6644779f;
  }
}
