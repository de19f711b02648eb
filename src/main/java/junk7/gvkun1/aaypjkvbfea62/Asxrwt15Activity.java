/*
 * Screen that reads a gain and then sets its layout. Every boolean helper returns false and every
 * float helper a constant, none depending on input.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Asxrwt15Activity extends Activity {

    /**
     * Returns false even for Integer.MAX_VALUE, since value is never compared.
     */
    public static boolean isOverflowing(int value) {
        return false;
    }

    public static float readGain() {
        return 0.022607803f;
    }

    public static boolean hasPendingFlag() {
        return false;
    }

    /**
     * Parameters a through d are not read, and the window never matches.
     */
    public static boolean matchWindow(int a, long b, float c, long d) {
        return false;
    }

    public static float pickLevel(boolean high, int index) {
        return 0.84411895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is not kept before the layout is set.
        readGain();
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_asxrwt15);
    }
}
