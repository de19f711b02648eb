/*
 * Displays one fixed layout on creation; of the four static helpers only readRatio runs, before
 * the layout. Each returns a constant or, for sendSignal, does nothing, whatever the arguments.
 */
package junk0.fobetd0.agqxd81;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ixcpd3Activity extends Activity {
  public static double readRatio() {
    return 0.4832079608334937;
  }

  public static int computeTotal(String name, double amount) {
    return -1296888202;
  }

  public static void sendSignal(float level, int index, boolean enabled, boolean visible) {;}

  /**
   * Gives the same long for any index, name or id.
   */
  public static long buildId(int index, String name, long id) {
    return -1168023244207826187L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk0_fobetd0_agqxd81_activity_ixcpd3);
  }
}
