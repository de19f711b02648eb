/*
 * Displays one fixed layout on creation, first calling readKey, which returns the same int for any
 * id, name or flag.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iwvrko11Activity extends Activity {
  public static int readKey(long id, String name, boolean enabled) {
    return 763154353;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readKey(-275202765101669924L, "srfoqd", true);
    setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_iwvrko11);
  }
}
