/*
 * Calls a long helper and then shows one layout on create; the helper returns a fixed long that
 * does not depend on its argument.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gtgxg9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gtgxg9Activity.fetchLong1(3075839304254866100l);
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_gtgxg9);
  }
  public static long fetchLong1(long amount) {
    return -366285809861329315l;
  }
}
