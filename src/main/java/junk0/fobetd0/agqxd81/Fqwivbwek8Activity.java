/*
 * Displays one fixed layout on creation; onCreate calls mixSeed first and never calls readCount,
 * and both return constants.
 */
package junk0.fobetd0.agqxd81;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fqwivbwek8Activity extends Activity {
  /**
   * Returns the same long for every weight, flag and seed; the input seed does not affect the
   * result.
   */
  public static long mixSeed(float weight, boolean enabled, long seed) {
    return -7728324761352336602L;
  }

  public static int readCount() {
    return 553551063;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(0.95426446F, true, 6704948494643199288L);
    setContentView(R.layout.junk0_fobetd0_agqxd81_activity_fqwivbwek8);
  }
}
