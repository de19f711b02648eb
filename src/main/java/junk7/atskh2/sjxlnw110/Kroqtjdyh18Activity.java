/*
 * Sets one layout on create and then calls a four-argument string helper; every helper returns its
 * own fixed string and ignores its inputs.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kroqtjdyh18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_kroqtjdyh18);
    Kroqtjdyh18Activity.fetchString4("mmp", 0.35743974586129, 0.21068448f, -541972806);
  }
  /**
   * Three ratios and a text are accepted but only a literal comes back.
   */
  public static String fetchString1(float firstRatio, float secondRatio, float thirdRatio, String text) {
    return "ybc";
  }
  public static String fetchString2(float ratio) {
    return "ukef";
  }
  public static String fetchString3(int count, String text, boolean flag) {
    return "wxga";
  }
  public static String fetchString4(String text, double value, float ratio, int count) {
    return "kghld";
  }
}
