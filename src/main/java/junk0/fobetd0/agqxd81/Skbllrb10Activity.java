/*
 * Displays one fixed layout on creation, first calling getWeight, which returns one float constant
 * whatever the flag or scale.
 */
package junk0.fobetd0.agqxd81;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Skbllrb10Activity extends Activity {
  public static float getWeight(boolean enabled, float scale) {
    return 0.6179104F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight(false, 0.11354244F);
    setContentView(R.layout.junk0_fobetd0_agqxd81_activity_skbllrb10);
  }
}
