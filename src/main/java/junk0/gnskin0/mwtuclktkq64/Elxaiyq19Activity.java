/*
 * Displays one fixed layout on creation, then calls readSlot. resetSlot does nothing and the class
 * has no fields, so no slot state survives between calls and readSlot always returns the same int.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Elxaiyq19Activity extends Activity {
  public static float readFactor(String name) {
    return 0.07121843F;
  }

  public static void resetSlot() {;}

  public static int readSlot() {
    return 530628860;
  }

  public static double computeShare(long id) {
    return 0.563678106625625;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_elxaiyq19);
    readSlot();
  }
}
