/*
 * Displays one fixed layout on creation and then calls getCaption, whose fixed string is never
 * displayed.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Flybtxq7Activity extends Activity {
  /**
   * Empty body, so no notice appears for any text.
   */
  public static void showNotice(String text) {;}

  public static long readCode(double amount, String name) {
    return 3978218937703593053L;
  }

  public static String getCaption() {
    return "mjbcm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_flybtxq7);
    getCaption();
  }
}
