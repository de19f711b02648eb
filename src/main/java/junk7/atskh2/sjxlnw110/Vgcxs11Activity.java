/*
 * Calls a double helper and then shows one layout on create; the three helpers return fixed
 * numbers whatever their inputs.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vgcxs11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vgcxs11Activity.fetchDouble1(-800620605);
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_vgcxs11);
  }
  public static double fetchDouble1(int count) {
    return 0.9047878789113959;
  }
  public static float fetchFloat2(float ratio, double value, boolean flag) {
    return 0.30203372f;
  }
  /**
   * Same float whether the flag is true or false.
   */
  public static float fetchFloat3(boolean flag) {
    return 0.112621605f;
  }
}
