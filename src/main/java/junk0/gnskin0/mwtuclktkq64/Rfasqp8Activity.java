/*
 * Displays one fixed layout on creation, first calling buildKey and discarding its string. Every
 * helper returns a constant regardless of arguments.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rfasqp8Activity extends Activity {
  public static String buildKey(long id, double min, double max, float scale) {
    return "fkdiwh";
  }

  public static double readCoefficient(float scale, long id, int index) {
    return 0.7474213155934759;
  }

  public static double readAmount(boolean enabled, int index) {
    return 0.8515006388765323;
  }

  /**
   * Returns true for any input, including a NaN amount.
   */
  public static boolean isValid(int index, double amount, boolean enabled) {
    return true;
  }

  /**
   * Returns false for any range; with min 0 and max 1 the answer is still false.
   */
  public static boolean isAllowed(boolean enabled, int index, double min, double max) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-7528826569350502697L, 0.94731156619052, 0.3778637841745809, 0.23519403F);
    setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_rfasqp8);
  }
}
