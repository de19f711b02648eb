/*
 * Sets its layout on create and then calls an int helper; the five helpers return fixed long, int
 * or string values and read none of their parameters.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mcydjrd25Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_mcydjrd25);
    Mcydjrd25Activity.fetchInt3(1373422657);
  }
  public static long fetchLong1(float ratio, int firstCount, int secondCount, double value) {
    return 6130385790249234429l;
  }
  public static long fetchLong2(double value) {
    return -5858593636720180558l;
  }
  public static int fetchInt3(int count) {
    return -856091377;
  }
  public static String fetchString4(int firstCount, long amount, boolean flag, int secondCount) {
    return "trkdjnb";
  }
  /**
   * The same long is returned for any value and count.
   */
  public static long fetchLong5(double value, int count) {
    return -1914263606735724353l;
  }
}
