/*
 * Displays one fixed layout on creation, then calls calcRatio with a false flag and discards its
 * constant result. readPercent and computeYield also return constants independent of their inputs.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Euqbniy15Activity extends Activity {
  /**
   * Any index and count, including the negative values passed from onCreate, yield the same float.
   */
  public static float calcRatio(boolean enabled, int index, int count) {
    return 0.17727768F;
  }

  public static double readPercent(int index) {
    return 0.15310858453397158;
  }

  public static double computeYield(double amount, boolean enabled, long id) {
    return 0.6636045755663484;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_euqbniy15);
    calcRatio(false, -469594447, -1360403509);
  }
}
