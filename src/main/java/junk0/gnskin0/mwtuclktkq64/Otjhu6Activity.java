/*
 * Displays one fixed layout on creation, first calling computeBonus and discarding its value.
 * Every helper returns a constant independent of its arguments, so the order of steps before the
 * layout cannot change the outcome.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Otjhu6Activity extends Activity {
  public static int readIdentifier(int index, String name) {
    return 524623481;
  }

  /**
   * A null name is accepted because the argument is never dereferenced.
   */
  public static double computeBonus(int index, double amount, String name) {
    return 0.810880783344589;
  }

  public static String buildSummary(boolean enabled, float scale) {
    return "fjntdib";
  }

  public static String formatRecord(float scale, double amount, int count, String name) {
    return "qhiep";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBonus(-1431096453, 0.8045440154565388, "ixylricc");
    setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_otjhu6);
  }
}
