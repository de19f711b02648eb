/*
 * Displays one fixed layout on creation; readStamp runs first and its value is dropped. The other
 * helpers return constants or, for saveTime, do nothing.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Acywmbp17Activity extends Activity {
  public static double computeLoad(boolean enabled, int index, float scale) {
    return 0.5954838554217314;
  }

  public static String getTag() {
    return "byoerr";
  }

  /**
   * Empty body, so the time passed in is not kept anywhere.
   */
  public static void saveTime(long time) {;}

  public static long readStamp(float value) {
    return -3331953991063731889L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStamp(0.70010614F);
    setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_acywmbp17);
  }
}
