/*
 * An Android activity whose onCreate calls countOf before inflating its layout. Both static
 * helpers return hard-coded numbers and read none of their parameters.
 */
package junk2.ahamp7.objkpxpcnnfv68;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lqkymro2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countOf(0.41425514F, 0.9930617366138851, "arada");
    setContentView(R.layout.junk2_ahamp7_objkpxpcnnfv68_activity_lqkymro2);
  }

  public static int countOf(float floatValue, double doubleValue, String text) {
	return -813214550;
}

/**
 * The long argument has no effect, so the result is always the same double.
 */
public static double weightValue(long longValue) {
	return 0.1944224958873929;
}
}
