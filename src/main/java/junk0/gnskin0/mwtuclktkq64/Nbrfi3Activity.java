/*
 * Displays one fixed layout on creation after calling runTask, whose empty body does no work. The
 * read, compute and build helpers return constants whatever their arguments.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nbrfi3Activity extends Activity {
  /**
   * The height does not reach the result; 0.5F and 100F both give the same int.
   */
  public static int readHeight(float height) {
    return 1432455108;
  }

  public static float computeDepth(float scale, long id, double amount) {
    return 0.025129497F;
  }

  public static String buildName(double amount, boolean enabled, int index, boolean visible) {
    return "kjiavvfws";
  }

  public static void runTask() {;}

  public static double readWidth() {
    return 0.631999047661433;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runTask();
    setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_nbrfi3);
  }
}
