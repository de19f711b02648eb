/*
 * Displays one fixed layout on creation, then calls logEvent, whose empty body records nothing.
 */
package junk0.fobetd0.agqxd81;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aasgfnkgi6Activity extends Activity {
  public static void logEvent(double amount, int index, String text, long id) {;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fobetd0_agqxd81_activity_aasgfnkgi6);
    // Called after the layout is set; because logEvent is empty, this order has no visible effect.
    logEvent(0.5907873770848212, -1705718851, "atov", -3042503695078908618L);
  }
}
