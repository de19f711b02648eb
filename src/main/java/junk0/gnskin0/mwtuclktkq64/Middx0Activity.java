/*
 * Displays one fixed layout on creation after calling isEnabled, which always returns true; the
 * value is discarded.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Middx0Activity extends Activity {
  public static boolean isEnabled() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_middx0);
  }
}
