/*
 * Shows one layout on create after calling a string helper; the four helpers return fixed floats
 * or strings and none reads its parameters.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hdttynh2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hdttynh2Activity.fetchString4(619213781, "qinj", false);
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_hdttynh2);
  }
  public static float fetchFloat1(int count, boolean flag) {
    return 0.4216987f;
  }
  public static String fetchString2(long amount, String text) {
    return "vugcfub";
  }
  /**
   * Same float for any amount, values or text, null included.
   */
  public static float fetchFloat3(long amount, double firstValue, double secondValue, String text) {
    return 0.07042575f;
  }
  public static String fetchString4(int count, String text, boolean flag) {
    return "rbscnkvv";
  }
}
