/*
 * Shows one layout on create after calling a no-argument string helper; each of the four helpers
 * returns a literal that no parameter affects.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bwropdwuo20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bwropdwuo20Activity.fetchString3();
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_bwropdwuo20);
  }
  public static long fetchLong1(double firstValue, long amount, double secondValue, boolean flag) {
    return -2028527130200964562l;
  }
  /**
   * Both counts and the flag are ignored, so every call yields the same string.
   */
  public static String fetchString2(int firstCount, boolean flag, int secondCount) {
    return "kexouxyx";
  }
  public static String fetchString3() {
    return "ltw";
  }
  public static double fetchDouble4(int count) {
    return 0.5616503069554162;
  }
}
