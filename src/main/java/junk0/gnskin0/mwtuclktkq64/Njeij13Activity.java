/*
 * Displays one fixed layout on creation, first calling countItems, which returns a negative
 * constant for any name and flag; isVisible and readPrice are not called.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Njeij13Activity extends Activity {
  public static int countItems(String name, boolean enabled) {
    return -420851205;
  }

  public static boolean isVisible() {
    return false;
  }

  public static double readPrice(long id, String name, int index) {
    return 0.008688431315229894;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems("xwekobir", false);
    setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_njeij13);
  }
}
