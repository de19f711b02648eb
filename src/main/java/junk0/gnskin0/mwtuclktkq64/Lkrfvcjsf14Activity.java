/*
 * Displays one fixed layout on creation after calling buildText, whose constant string is
 * discarded. checkFlag and computeLevel also return fixed values regardless of arguments.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lkrfvcjsf14Activity extends Activity {
  public static boolean checkFlag(int index, String name, float scale, int count) {
    return false;
  }

  public static float computeLevel(int index, int count, long id, String name) {
    return 0.25819248F;
  }

  /**
   * The index, id and scale never reach the text; every input gives the same string.
   */
  public static String buildText(int index, long id, float scale) {
    return "akxmnx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildText(2142110865, 3566979783698157785L, 0.6312596F);
    setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_lkrfvcjsf14);
  }
}
