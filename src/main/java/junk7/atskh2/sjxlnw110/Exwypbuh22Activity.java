/*
 * Shows one layout on create after calling an empty method; the check returns true for any double,
 * including NaN.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Exwypbuh22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Exwypbuh22Activity.runAction1(-1382028732, true);
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_exwypbuh22);
  }
  public static void runAction1(int count, boolean flag) {
  }
  public static boolean checkFlag2(double value) {
    return true;
  }
}
