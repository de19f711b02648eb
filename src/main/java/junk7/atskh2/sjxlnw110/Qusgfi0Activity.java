/*
 * Sets its layout on create and then calls an int helper; both helpers return fixed values,
 * ignoring the flag and numbers passed.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qusgfi0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_qusgfi0);
    Qusgfi0Activity.fetchInt2(true, 0.444888558839045);
  }
  public static float fetchFloat1(boolean flag, float ratio) {
    return 0.5593993f;
  }
  public static int fetchInt2(boolean flag, double value) {
    return -1902020331;
  }
}
