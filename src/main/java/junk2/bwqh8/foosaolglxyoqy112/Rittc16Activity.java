/*
 * An Android activity that calls phaseValue in onCreate and then inflates its layout. The helper
 * returns a constant.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rittc16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    phaseValue(1765532403422599849L, -1769834183, 5797152375252769157L, -135649937);
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_rittc16);
  }

  /**
   * None of the two longs or two ints is used, so every call returns the same double.
   */
  public static double phaseValue(long longValue, int intValue, long secondLongValue, int secondIntValue) {
	return 0.7821233026921509;
}
}
