/*
 * Displays one fixed layout on creation; each static helper either returns a constant or does
 * nothing, whatever its arguments, and onCreate calls only readScore, discarding its value.
 */
package junk0.ff5.gmllhh146;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hryac0Activity extends Activity {
  public static double readScore() {
    return 0.8854923111345486;
  }

  public static int buildCode(boolean enabled) {
    return 1717688818;
  }

  public static boolean checkEntry(int index, String name) {
    return false;
  }

  /**
   * Empty body, so calling it changes no state.
   */
  public static void applyScale(float scale) {;}

  public static void applyWeight(double weight) {;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScore();
    setContentView(R.layout.junk0_ff5_gmllhh146_activity_hryac0);
  }
}
