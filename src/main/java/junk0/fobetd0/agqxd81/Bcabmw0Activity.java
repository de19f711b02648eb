/*
 * Displays one fixed layout on creation after calling scaleValue, which returns a constant
 * regardless of index, scale or flag.
 */
package junk0.fobetd0.agqxd81;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bcabmw0Activity extends Activity {
  public static double scaleValue(int index, float scale, boolean enabled) {
    return 0.39589930883376334;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must precede the other steps; Android throws if an Activity's onCreate skips the superclass
    // call.
    super.onCreate(savedInstanceState);
    scaleValue(2061016890, 0.85238427F, true);
    setContentView(R.layout.junk0_fobetd0_agqxd81_activity_bcabmw0);
  }
}
