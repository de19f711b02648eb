/*
 * Displays one fixed layout on creation, then calls computeOffset, which returns a constant
 * whatever its start, ratio and end.
 */
package junk0.ff5.gmllhh146;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ljvjhb4Activity extends Activity {
  public static int computeOffset(long start, double ratio, long end) {
    return -1980199759;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ff5_gmllhh146_activity_ljvjhb4);
    // Runs after setContentView; the result is a constant and is dropped, so moving it does not
    // change what is shown.
    computeOffset(8498854394016357057L, 0.2670750537284685, 2855585805013338205L);
  }
}
