/*
 * Displays one fixed layout on creation; formatDate runs first and its fixed string is discarded.
 * The other helpers return constants or do nothing, independent of their arguments.
 */
package junk0.ff5.gmllhh146;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mjjuisas1Activity extends Activity {
  public static String formatDate(long timestamp) {
    return "webqkh";
  }

  /**
   * Empty body: neither the flag nor the mode is stored.
   */
  public static void applyMode(boolean enabled, int mode) {;}

  public static float calcBalance(float amount, long total, int index, long count) {
    return 0.94008005F;
  }

  public static float readVolume() {
    return 0.32821053F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatDate(3650174371069169886L);
    setContentView(R.layout.junk0_ff5_gmllhh146_activity_mjjuisas1);
  }
}
