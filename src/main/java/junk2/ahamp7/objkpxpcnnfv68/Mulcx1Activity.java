/*
 * An Android activity that calls nameText in onCreate before setting its content view. The static
 * helpers each return a constant and keep no state.
 */
package junk2.ahamp7.objkpxpcnnfv68;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mulcx1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameText(0.22440353490991527);
    setContentView(R.layout.junk2_ahamp7_objkpxpcnnfv68_activity_mulcx1);
  }

  public static String nameText(double doubleValue) {
	return "jjlsb";
}

/**
 * None of the three arguments is read, so every call returns one fixed double.
 */
public static double gainValue(float floatValue, String text, int intValue) {
	return 0.4620580337815908;
}
}
