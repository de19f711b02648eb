/*
 * An Android activity whose onCreate calls isMatched before setting its layout. The five static
 * helpers return constant strings or booleans, or have empty bodies, and share no state.
 */
package junk2.auo8.wtmbxxyyksw97;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cucfucj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatched(false, "ekfdxj", "eksaq");
    setContentView(R.layout.junk2_auo8_wtmbxxyyksw97_activity_cucfucj2);
  }

  public static String hashLabel(double doubleValue, double secondDoubleValue, float floatValue, double thirdDoubleValue) {
	return "mcgquuv";
}

/**
 * Takes no input and always returns false.
 */
public static boolean isEnabled() {
	return false;
}

/**
 * Returns true even when the two strings differ, because neither of them is compared.
 */
public static boolean isMatched(boolean flag, String text, String secondText) {
	return true;
}

/**
 * The body is empty, so no message is shown and no argument is used.
 */
public static void notifyUser(String text, float floatValue) {

}

public static void logEvent(String text, boolean flag, int intValue, long longValue) {

}
}
