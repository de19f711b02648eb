/*
 * Displays one fixed layout on creation and then calls isActive, which always returns true; that
 * value is discarded.
 */
package junk0.fobetd0.agqxd81;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hwnoqu7Activity extends Activity {
  public static boolean isActive() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fobetd0_agqxd81_activity_hwnoqu7);
    isActive();
  }
}
