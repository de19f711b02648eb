/*
 * Displays one fixed layout on creation; readRate returns a constant and onCreate does not call
 * it.
 */
package junk0.ff5.gmllhh146;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ihrel5Activity extends Activity {
  public static double readRate() {
    return 0.2841980489595438;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ff5_gmllhh146_activity_ihrel5);
  }
}
