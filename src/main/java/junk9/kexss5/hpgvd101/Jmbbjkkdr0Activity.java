/*
 * Activity whose onCreate calls resetState before setting its layout; the string builders and
 * check methods return fixed values, and resetState has an empty body.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jmbbjkkdr0Activity extends Activity {

    public static String buildPrefix(int score, int padding, String tag, int gain) {
        return "ald";
    }

    public static void resetState() {

    }

    public static boolean checkEnabled(boolean locked) {
        return true;
    }

    public static String buildSuffix() {
        return "lstlb";
    }

    public static boolean checkWindow(double ratio, long span) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState takes no arguments and changes nothing, so placing it before setContentView
        // has no effect on the view.
        Jmbbjkkdr0Activity.resetState();
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_jmbbjkkdr0);
    }
}
