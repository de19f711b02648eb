/*
 * Sets its layout on create and then calls a helper that takes no arguments and returns a fixed
 * double.
 */
package junk6.ycy2.dlhvvlthklrim8;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pakyjwyyc4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ycy2_dlhvvlthklrim8_activity_pakyjwyyc4);
    Pakyjwyyc4Activity.fetchDouble1();
  }
  public static double fetchDouble1() {
    return 0.17888605114095502;
  }
}
