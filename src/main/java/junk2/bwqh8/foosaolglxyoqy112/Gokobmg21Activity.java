/*
 * An Android activity that inflates its layout and only then calls formatName. The other helper,
 * refreshView, has an empty body.
 */
package junk2.bwqh8.foosaolglxyoqy112;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gokobmg21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bwqh8_foosaolglxyoqy112_activity_gokobmg21);
    formatName(true, -766703704, 0.9093687628117078);
  }

  /**
   * The result is one fixed string, so none of the three arguments changes it.
   */
  public static String formatName(boolean flag, int intValue, double doubleValue) {
	return "pyerqmkstt";
}

/**
 * Empty, so a call refreshes nothing.
 */
public static void refreshView() {

}
}
