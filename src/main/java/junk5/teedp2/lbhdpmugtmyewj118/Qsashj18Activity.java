/*
 * Shows a fixed layout on creation; resetSession has an empty body and the other four static
 * helpers return constants whatever their arguments.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qsashj18Activity extends Activity {

    public static long getLimit() {
        return -1504344425408605975L;
    }

    public static void resetSession() {
    }

    public static int getMode(boolean first, long number, boolean second) {
        return -1391599900;
    }

    /**
     * Neither the number nor the text is read, so the returned string never depends on them.
     */
    public static String getPrefix(long number, String text) {
        return "egmg";
    }

    public static String getGreeting(String text, boolean flag, float factor) {
        return "nmxavh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_qsashj18);
    }
}
