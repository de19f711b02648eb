/*
 * Calls a no-argument long helper and then shows one layout on create; the other method has an
 * empty body.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mgcbgew27Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mgcbgew27Activity.fetchLong2();
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_mgcbgew27);
  }
  public static void runAction1(double value, String text, int count) {
  }
  public static long fetchLong2() {
    return 8588028592024408007l;
  }
}
