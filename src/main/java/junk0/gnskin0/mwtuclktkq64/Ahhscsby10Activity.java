/*
 * Displays one fixed layout on creation, calling readDelay before the layout is set. Every helper
 * returns a constant regardless of arguments, except logMessage, whose empty body writes nothing.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ahhscsby10Activity extends Activity {
  public static long readDelay(boolean enabled, double amount) {
    return -3538777692773965313L;
  }

  public static int computeScore(float scale, double min, double max, double amount) {
    return -1726769533;
  }

  public static void logMessage(String text) {;}

  /**
   * Returns false for every combination of id, flags and index.
   */
  public static boolean checkState(long id, boolean enabled, boolean visible, int index) {
    return false;
  }

  public static int readPriority() {
    return -361998850;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDelay(false, 0.9035228655615747);
    setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_ahhscsby10);
  }
}
