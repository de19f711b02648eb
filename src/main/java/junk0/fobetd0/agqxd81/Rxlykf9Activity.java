/*
 * Displays one fixed layout on creation after calling getTitle, which returns the same short
 * string for any scale.
 */
package junk0.fobetd0.agqxd81;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rxlykf9Activity extends Activity {
  public static String getTitle(float scale) {
    return "auaj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTitle(0.630796F);
    setContentView(R.layout.junk0_fobetd0_agqxd81_activity_rxlykf9);
  }
}
