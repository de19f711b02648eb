/*
 * Sets its layout on create and then calls a double helper; both helpers return constants and
 * neither reads its arguments.
 */
package junk6.ycy2.dlhvvlthklrim8;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qeovd3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ycy2_dlhvvlthklrim8_activity_qeovd3);
    Qeovd3Activity.fetchDouble2();
  }
  /**
   * Null text is accepted since it is never read.
   */
  public static int fetchInt1(int count, String text) {
    return 1128635845;
  }
  public static double fetchDouble2() {
    return 0.6088855033506226;
  }
}
