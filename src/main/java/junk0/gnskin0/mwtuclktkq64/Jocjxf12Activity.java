/*
 * Displays one fixed layout on creation, then calls setActive(false), which has an empty body. The
 * remaining helpers return constants.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jocjxf12Activity extends Activity {
  public static void setActive(boolean enabled) {;}

  public static long readStep(long id) {
    return -3425606484236148692L;
  }

  public static int joinParts(String first, String second, int count) {
    return 1700377970;
  }

  /**
   * Returns true for any id, even when min exceeds max, for example min 5.0 and max 1.0, since no
   * comparison is made.
   */
  public static boolean checkBounds(long id, double min, double max) {
    return true;
  }

  public static double readMargin() {
    return 0.08567468993678296;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_jocjxf12);
    setActive(false);
  }
}
