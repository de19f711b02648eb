/*
 * Calls a no-argument long helper and then sets its layout on create; one method is empty and the
 * others return constants.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jexklqf17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jexklqf17Activity.fetchLong1();
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_jexklqf17);
  }
  public static long fetchLong1() {
    return -9068016900976344193l;
  }
  public static void runAction2(int firstCount, double value, int secondCount, int thirdCount) {
  }
  /**
   * Value and ratio do not affect the result.
   */
  public static long fetchLong3(double value, float ratio) {
    return 4544116354614788986l;
  }
}
