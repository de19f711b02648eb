/*
 * Calls a float helper and then sets its layout on create; two helpers have empty bodies and the
 * rest return fixed values.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dvrlf10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dvrlf10Activity.fetchFloat1();
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_dvrlf10);
  }
  public static float fetchFloat1() {
    return 0.3124022f;
  }
  public static void runAction2(int firstCount, float ratio, int secondCount) {
  }
  /**
   * Returns true whether the flag is true or false.
   */
  public static boolean checkFlag3(boolean flag) {
    return true;
  }
  public static void runAction4(double value, String text, boolean flag) {
  }
}
