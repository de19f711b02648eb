/*
 * Displays one fixed layout on creation; onCreate calls none of the static helpers, and each
 * returns a constant or does nothing regardless of input.
 */
package junk0.ff5.gmllhh146;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vvemrhxx2Activity extends Activity {
  /**
   * Empty body; the id is never read.
   */
  public static void dropEntry(long id) {;}

  public static long readTimestamp(float value) {
    return -3630630399872582063L;
  }

  public static boolean isReady(float value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ff5_gmllhh146_activity_vvemrhxx2);
  }
}
