/*
 * An Android activity whose onCreate calls sizeLimit before setContentView. Of the four static
 * helpers, three return hard-coded numbers and clearBuffers has an empty body.
 */
package junk2.ahamp7.objkpxpcnnfv68;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wwlrwckig4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sizeLimit(-771539487, 0.050394595F, "hmspm");
    setContentView(R.layout.junk2_ahamp7_objkpxpcnnfv68_activity_wwlrwckig4);
  }

  public static float ratioFactor() {
	return 0.33740932F;
}

public static long offsetTicks(boolean flag, long longValue, double doubleValue, int intValue) {
	return -4120558474251577643L;
}

/**
 * The body is empty, so there are no buffers or state for it to clear.
 */
public static void clearBuffers() {

}

/**
 * Every call returns the same negative int, whatever its arguments.
 */
public static int sizeLimit(int intValue, float floatValue, String text) {
	return -295109923;
}
}
