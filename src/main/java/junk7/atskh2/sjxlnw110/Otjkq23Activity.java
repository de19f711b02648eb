/*
 * Sets one layout on create and then calls a string helper with fixed arguments; each of the three
 * helpers returns a constant.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Otjkq23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_otjkq23);
    Otjkq23Activity.fetchString1(0.85096276f, 8052069950690255511l, false, -6781817688124582727l);
  }
  public static String fetchString1(float ratio, long firstAmount, boolean flag, long secondAmount) {
    return "qqs";
  }
  /**
   * Null text and either flag give the same int.
   */
  public static int fetchInt2(String text, boolean flag) {
    return -1566617625;
  }
  public static double fetchDouble3(float ratio, double value) {
    return 0.3158258847275023;
  }
}
