/*
 * Calls checkToken with fixed arguments and then inflates the layout. checkToken and computeKey
 * return constants.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wkfvttw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("nmqodkhb", -3248336931903032058L);
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_wkfvttw17);
    }

    /**
     * Returns true for any userId, null included, and any classLabel, because neither is read.
     */
    public static boolean checkToken(String userId, long classLabel) {
        return true;
    }

    /**
     * Returns a fixed int for every input, null strings and NaN included.
     */
    public static int computeKey(boolean ZoneOffset, String timeout, double longitude, String numberArrayAttr) {
        return  1119927241;
    }
}
