/*
 * Displays one fixed layout on creation and calls none of its helpers. mergeValues and
 * computeIndex return constants whatever their inputs, and setLevel has an empty body, so no level
 * is stored.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ibybrhl2Activity extends Activity {
  public static int mergeValues(int index, boolean enabled, int count) {
    return 2035064865;
  }

  public static void setLevel(int level) {;}

  public static int computeIndex(float scale, int index, boolean enabled, int count) {
    return -657156020;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_ibybrhl2);
  }
}
