/*
 * An Android activity that calls slotCode in onCreate and then sets its content view. The single
 * static helper returns one constant.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Awfqs22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    slotCode(1373576208773919570L, -1320977749, 0.3666131677857155, "jtckbvx");
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_awfqs22);
  }

  /**
   * All four arguments are ignored, so the result is always the same negative int.
   */
  public static int slotCode(long longValue, int intValue, double doubleValue, String text) {
	return -260772244;
}
}
