/*
 * An Android activity that inflates its layout in onCreate and then calls labelText. Its two
 * static helpers ignore their arguments, return constants and share no state.
 */
package junk2.ahamp7.objkpxpcnnfv68;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ilnibaex3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk2_ahamp7_objkpxpcnnfv68_activity_ilnibaex3);
    // This runs after setContentView, but it returns a fixed string and touches no view.
    labelText(1878059450);
  }

  public static String labelText(int intValue) {
	return "doop";
}

public static long timeStamp(double doubleValue, int intValue, double secondDoubleValue, boolean flag) {
	return -7748346318230656649L;
}
}
