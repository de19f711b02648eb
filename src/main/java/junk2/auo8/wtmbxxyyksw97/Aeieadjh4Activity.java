/*
 * An Android activity that calls probabilityOf in onCreate and then inflates its layout. The
 * helper returns a fixed double.
 */
package junk2.auo8.wtmbxxyyksw97;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aeieadjh4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probabilityOf(480458218, "cxjaflqu");
    setContentView(R.layout.junk2_auo8_wtmbxxyyksw97_activity_aeieadjh4);
  }

  /**
   * Neither the int nor the text is read, so any input gives the same value.
   */
  public static double probabilityOf(int intValue, String text) {
	return 0.2983567656715055;
}
}
