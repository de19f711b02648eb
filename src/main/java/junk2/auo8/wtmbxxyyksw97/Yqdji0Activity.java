/*
 * An Android activity that calls weightFactor in onCreate and then inflates its layout. The five
 * static helpers each return a constant value of their declared type and ignore all arguments.
 */
package junk2.auo8.wtmbxxyyksw97;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yqdji0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFactor("vjaqpj", "dkgmdigsld", 25773135);
    setContentView(R.layout.junk2_auo8_wtmbxxyyksw97_activity_yqdji0);
  }

  /**
   * Returns true whether the flag is true or false.
   */
  public static boolean isPending(boolean flag) {
	return true;
}

public static String suffixText(long longValue, boolean flag, float floatValue) {
	return "wtnqj";
}

public static String prefixText() {
	return "vtfso";
}

/**
 * Both strings and the int are ignored, so every call returns the same double.
 */
public static double weightFactor(String text, String secondText, int intValue) {
	return 0.9356257617061647;
}

/**
 * The result is a fixed int and is not reduced to any bucket range.
 */
public static int bucketIndex(String text, float floatValue, long longValue, boolean flag) {
	return 1714038821;
}
}
