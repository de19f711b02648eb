/*
 * An Android activity whose onCreate only calls the superclass and inflates its layout. The four
 * static helpers are not called here, and each returns a constant or does nothing.
 */
package junk2.ahamp7.objkpxpcnnfv68;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Stscuuss0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk2_ahamp7_objkpxpcnnfv68_activity_stscuuss0);
  }

  public static double speedValue(int intValue) {
	return 0.6666210813488501;
}

/**
 * The body is empty, so a call changes no argument, field or view.
 */
public static void applyOffsets(float floatValue, boolean flag, float secondFloatValue) {

}

public static int codeNumber(double doubleValue) {
	return 2078539313;
}

/**
 * This is also empty, so there are no counters for it to reset.
 */
public static void resetCounters(float floatValue, int intValue, double doubleValue) {

}
}
