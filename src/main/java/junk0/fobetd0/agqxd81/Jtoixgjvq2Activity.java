/*
 * Displays one fixed layout on creation, first calling readOffset, which returns a constant double
 * that is then discarded.
 */
package junk0.fobetd0.agqxd81;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jtoixgjvq2Activity extends Activity {
  public static double readOffset() {
    return 0.016713039802693452;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk0_fobetd0_agqxd81_activity_jtoixgjvq2);
  }
}
