/*
 * Shows one layout on create after calling its only check, which returns true whatever flags or
 * value it is given.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ncglmm26Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ncglmm26Activity.checkFlag1(false, true, 0.25951971107322325);
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_ncglmm26);
  }
  public static boolean checkFlag1(boolean firstFlag, boolean secondFlag, double value) {
    return true;
  }
}
