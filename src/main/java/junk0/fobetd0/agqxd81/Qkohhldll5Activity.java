/*
 * Displays one fixed layout on creation, then calls readLimit and discards its result; every
 * helper here returns a constant whatever its arguments.
 */
package junk0.fobetd0.agqxd81;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qkohhldll5Activity extends Activity {
  public static int pickLevel(boolean enabled, long seed, float scale) {
    return 921597406;
  }

  public static double computeRank(boolean enabled, String name, double amount, float scale) {
    return 0.529985145270352;
  }

  /**
   * A null name is accepted, since none of the arguments is read.
   */
  public static long readLimit(String name, int index, double amount) {
    return -4004935251767153509L;
  }

  /**
   * Returns the same float for any amount or index.
   */
  public static float weighValue(double amount, int index) {
    return 0.3346091F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fobetd0_agqxd81_activity_qkohhldll5);
    readLimit("lqhdm", 1269791614, 0.5821437032179656);
  }
}
