/*
 * Sets one layout on create after calling an empty static method; the other helper returns a fixed
 * float whatever it is given.
 */
package junk6.ycy2.dlhvvlthklrim8;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cejwdamp2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cejwdamp2Activity.runAction2();
    setContentView(R.layout.junk6_ycy2_dlhvvlthklrim8_activity_cejwdamp2);
  }
  public static float fetchFloat1(String text, double value) {
    return 0.4222837f;
  }
  public static void runAction2() {
  }
}
