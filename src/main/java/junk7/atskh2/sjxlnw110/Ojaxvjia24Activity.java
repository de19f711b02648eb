/*
 * Calls a double helper with a negative count and then sets its layout; both helpers return
 * constants that ignore their arguments.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ojaxvjia24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ojaxvjia24Activity.fetchDouble1(-477293268);
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_ojaxvjia24);
  }
  public static double fetchDouble1(int count) {
    return 0.15808275219239254;
  }
  public static String fetchString2(long amount, boolean flag, int count) {
    return "odummixqvf";
  }
}
