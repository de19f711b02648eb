/*
 * Sets one layout on create after calling a long helper; one method has an empty body and the
 * other returns a constant.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bdqrbkhh13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bdqrbkhh13Activity.fetchLong2(0.68015915f, true);
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_bdqrbkhh13);
  }
  public static void runAction1(int count, double value, String text, float ratio) {
  }
  /**
   * Ignores ratio and flag.
   */
  public static long fetchLong2(float ratio, boolean flag) {
    return -517508218239093400l;
  }
}
