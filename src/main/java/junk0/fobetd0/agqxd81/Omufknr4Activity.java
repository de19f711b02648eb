/*
 * Displays one fixed layout on creation; only readAngle runs, before the layout is set. drawLayer
 * and pushUpdate have empty bodies, and the other helpers return constants regardless of
 * arguments.
 */
package junk0.fobetd0.agqxd81;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Omufknr4Activity extends Activity {
  public static void drawLayer(float scale, double amount, int index, String name) {;}

  public static String getLabel() {
    return "mexldkdb";
  }

  /**
   * Neither the seed nor the scale affects the returned value.
   */
  public static double readAngle(long seed, float scale) {
    return 0.795130618628879;
  }

  public static double scaleArea(double amount, int index, long id) {
    return 0.8920671194436748;
  }

  public static void pushUpdate(double min, double max, long id) {;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readAngle(-8829374763660390421L, 0.22854787F);
    setContentView(R.layout.junk0_fobetd0_agqxd81_activity_omufknr4);
  }
}
