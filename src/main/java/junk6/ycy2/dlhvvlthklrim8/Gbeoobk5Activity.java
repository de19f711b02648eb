/*
 * Sets one layout on create, calling a check first; the check always returns false and the double
 * helper ignores all three arguments.
 */
package junk6.ycy2.dlhvvlthklrim8;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gbeoobk5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gbeoobk5Activity.checkFlag1();
    setContentView(R.layout.junk6_ycy2_dlhvvlthklrim8_activity_gbeoobk5);
  }
  public static boolean checkFlag1() {
    return false;
  }
  public static double fetchDouble2(String text, double value, float ratio) {
    return 0.9206430061365045;
  }
}
