/*
 * Calls its only helper with fixed arguments and then sets its layout; the helper returns one
 * constant long whatever it receives.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bqwfcqgmk6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bqwfcqgmk6Activity.fetchLong1(-8968608762026077371l, -962198631, 0.8022544121335721);
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_bqwfcqgmk6);
  }
  public static long fetchLong1(long amount, int count, double value) {
    return 6579255282412250093l;
  }
}
