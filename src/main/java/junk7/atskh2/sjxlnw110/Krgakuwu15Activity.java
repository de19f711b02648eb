/*
 * Sets its layout on create and then calls a string helper; both helpers return fixed values
 * whatever flag or count they get.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Krgakuwu15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_krgakuwu15);
    Krgakuwu15Activity.fetchString1(true);
  }
  public static String fetchString1(boolean flag) {
    return "kqltem";
  }
  public static long fetchLong2(int count) {
    return 8355618915992898059l;
  }
}
