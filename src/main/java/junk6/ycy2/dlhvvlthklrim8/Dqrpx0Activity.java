/*
 * Sets its layout on create and then calls one static helper; each helper returns a fixed literal,
 * so no argument changes any result.
 */
package junk6.ycy2.dlhvvlthklrim8;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dqrpx0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ycy2_dlhvvlthklrim8_activity_dqrpx0);
    // Called after setContentView, so the layout is already shown; the helper touches no state, so
    // its place in the order does not change the screen.
    Dqrpx0Activity.fetchDouble4("uqa", 363941977, 0.21195108f);
  }
  public static int fetchInt1(String text, double value, int count) {
    return 115393374;
  }
  public static long fetchLong2(int count) {
    return -1895760230559425865l;
  }
  public static String fetchString3(long amount, String text) {
    return "geovfthy";
  }
  public static double fetchDouble4(String text, int count, float ratio) {
    return 0.5723140057650086;
  }
  public static long fetchLong5(String firstText, int count, String secondText) {
    return -276301895714195389l;
  }
}
