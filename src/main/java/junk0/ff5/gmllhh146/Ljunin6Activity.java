/*
 * Displays one fixed layout on creation; the format and measure helpers return fixed values
 * whatever their arguments, resetState does nothing, and onCreate calls formatLabel before setting
 * the layout.
 */
package junk0.ff5.gmllhh146;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ljunin6Activity extends Activity {
  public static String formatLabel(boolean enabled) {
    return "invgs";
  }

  public static double measureValue(float scale, String name, boolean enabled, boolean visible) {
    return 0.2659451418491713;
  }

  public static String formatTitle(double min, double max, int index, int count) {
    return "uohivp";
  }

  public static void resetState() {;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first; Android throws if an Activity's onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    formatLabel(false);
    setContentView(R.layout.junk0_ff5_gmllhh146_activity_ljunin6);
  }
}
