/*
 * Displays one fixed layout on creation after calling buildLabel, whose constant result ignores
 * both strings and the amount; readBonus is not called.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vveugj16Activity extends Activity {
  public static String buildLabel(String first, String second, double amount) {
    return "iqytydqeu";
  }

  public static double readBonus(String name, boolean enabled) {
    return 0.45212526136158404;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first; Android requires an Activity's onCreate to invoke the superclass version.
    super.onCreate(savedInstanceState);
    buildLabel("dlynjrxw", "hxgapwashv", 0.3404682532314398);
    setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_vveugj16);
  }
}
