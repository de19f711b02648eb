/*
 * Displays one screen from its layout resource after calling a static helper whose fixed long
 * result is discarded; the other helpers also return literals and read no arguments.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ehgnn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongA(false, -160770062, -1492880005, "vuqwq");
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_ehgnn12);
    }

    public static int constantIntF(int firstNumber, long longValue, boolean flag, int secondNumber) {
        return -3918518;
    }

    /**
     * The text argument may be null, since it is never dereferenced.
     */
    public static long constantLongA(boolean flag, int firstNumber, int secondNumber, String text) {
        return -339352278530215703l;
    }

    public static int constantIntG(boolean flag, int number, float floatValue) {
        return 2059843159;
    }
}
