/*
 * Displays one fixed layout on creation, first calling hashName, whose constant result is
 * discarded.
 */
package junk0.fobetd0.agqxd81;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qfokwf1Activity extends Activity {
  public static float mapValue(float scale, String name) {
    return 0.9740947F;
  }

  /**
   * Returns the same long for every name, including null, since the argument is never read.
   */
  public static long hashName(String name) {
    return 6961163646255278L;
  }

  public static int readIndex(int index) {
    return 1510953250;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashName("dfgf");
    setContentView(R.layout.junk0_fobetd0_agqxd81_activity_qfokwf1);
  }
}
