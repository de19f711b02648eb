/*
 * Calls the third helper and then sets one layout on create; all three helpers return constants
 * and ignore any arguments.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ellvi21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ellvi21Activity.fetchDouble3();
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_ellvi21);
  }
  public static double fetchDouble1() {
    return 0.0748721276916372;
  }
  /**
   * Amount and value do not reach the result.
   */
  public static long fetchLong2(long amount, double value) {
    return -4708538226147219910l;
  }
  public static double fetchDouble3() {
    return 0.4011299667811039;
  }
}
