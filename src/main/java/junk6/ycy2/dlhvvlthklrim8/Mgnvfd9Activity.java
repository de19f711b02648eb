/*
 * Shows one layout on create after calling a string helper; both helpers return fixed literals
 * regardless of the long, float or boolean inputs.
 */
package junk6.ycy2.dlhvvlthklrim8;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mgnvfd9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mgnvfd9Activity.fetchString2(-8060574911776126854l, false);
    setContentView(R.layout.junk6_ycy2_dlhvvlthklrim8_activity_mgnvfd9);
  }
  public static float fetchFloat1(long amount, float firstRatio, float secondRatio) {
    return 0.2876296f;
  }
  /**
   * Same string for any amount or flag.
   */
  public static String fetchString2(long amount, boolean flag) {
    return "bqadkcp";
  }
}
