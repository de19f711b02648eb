/*
 * Displays a single fixed layout on creation; its static helpers return constants regardless of
 * input, and only computeFlag runs, before the layout is set.
 */
package junk0.ff5.gmllhh146;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Emgjnjbdy3Activity extends Activity {
  /**
   * Always returns false; the three dimensions are never read.
   */
  public static boolean computeFlag(float width, float height, float depth) {
    return false;
  }

  public static int computeCode(double amount) {
    return 717978256;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag(0.7036945F, 0.11022979F, 0.8264727F);
    setContentView(R.layout.junk0_ff5_gmllhh146_activity_emgjnjbdy3);
  }
}
