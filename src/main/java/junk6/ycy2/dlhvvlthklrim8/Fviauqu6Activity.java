/*
 * Calls a float helper and then sets its layout on create; the helpers return fixed values or do
 * nothing, reading no arguments or fields.
 */
package junk6.ycy2.dlhvvlthklrim8;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fviauqu6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fviauqu6Activity.fetchFloat1(0.26068407f);
    setContentView(R.layout.junk6_ycy2_dlhvvlthklrim8_activity_fviauqu6);
  }
  public static float fetchFloat1(float ratio) {
    return 0.6351799f;
  }
  public static void runAction2(String text) {
  }
  public static String fetchString3(int count, double value, long amount) {
    return "kcabhpnx";
  }
  /**
   * Always returns false, with no input to vary it.
   */
  public static boolean checkFlag4() {
    return false;
  }
}
