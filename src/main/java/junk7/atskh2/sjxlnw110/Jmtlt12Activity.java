/*
 * Shows one layout on create after calling an int helper with a long and an int; all four helpers
 * return fixed literals.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jmtlt12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jmtlt12Activity.fetchInt2(-5160725022162544703l, -1951951912);
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_jmtlt12);
  }
  public static float fetchFloat1() {
    return 0.8706382f;
  }
  /**
   * Both arguments are ignored; the result stays the same negative int.
   */
  public static int fetchInt2(long amount, int count) {
    return -2044940632;
  }
  public static long fetchLong3(int count, String firstText, String secondText) {
    return 8622713942883582154l;
  }
  public static int fetchInt4() {
    return -473439771;
  }
}
