/*
 * An Android activity whose onCreate calls buildKey before setContentView. The four static helpers
 * return literal strings or numbers, and none reads any input or state.
 */
package junk2.auo8.wtmbxxyyksw97;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Plbng1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(false, 1951441514269689819L);
    setContentView(R.layout.junk2_auo8_wtmbxxyyksw97_activity_plbng1);
  }

  /**
   * The result is a fixed string, so neither the flag nor the long changes the key.
   */
  public static String buildKey(boolean flag, long longValue) {
	return "vpbhdttt";
}

public static int fetchCount() {
	return 946837884;
}

/**
 * Returns one hard-coded long instead of reading any clock.
 */
public static long baseTimestamp() {
	return 1769345552518832870L;
}

public static String defaultTag() {
	return "fuggtqkwt";
}
}
