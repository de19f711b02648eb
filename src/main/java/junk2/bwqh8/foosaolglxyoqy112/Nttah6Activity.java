/*
 * An Android activity that calls modeName in onCreate and then inflates its layout. The helper
 * returns a fixed string.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nttah6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    modeName(false, 0.1010428507125104);
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_nttah6);
  }

  /**
   * The flag and the double do not select among modes, because the result is a single literal.
   */
  public static String modeName(boolean flag, double doubleValue) {
	return "mhpfnjjkfs";
}
}
