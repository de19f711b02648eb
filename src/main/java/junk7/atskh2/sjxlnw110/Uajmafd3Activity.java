/*
 * Sets one layout on create and then calls an int helper with a text and a ratio; both helpers
 * return constants.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uajmafd3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_uajmafd3);
    Uajmafd3Activity.fetchInt2("jlfgxi", 0.3230188f);
  }
  public static boolean checkFlag1(double value) {
    return true;
  }
  public static int fetchInt2(String text, float ratio) {
    return -2018712936;
  }
}
