/*
 * Displays one fixed layout on creation after calling readHeader, which returns one float constant
 * whatever text it receives; readToken is not called.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pnnuks9Activity extends Activity {
  public static float readHeader(String text) {
    return 0.6152379F;
  }

  public static long readToken(float scale, boolean enabled) {
    return 4218453592151755567L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readHeader("owfmpbabd");
    setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_pnnuks9);
  }
}
