package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hdigwah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.44949154996220797, "tapyvcxms");
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_hdigwah5);
    }

    /**
     * Returns false for any planeDist and match, and a null match causes no exception since
     * neither is read.
     */
    public static boolean isMatch(double planeDist, String match) {
        return false;
    }

    public static long nextToken(boolean column, double rows) {
        return 7316685043310887298L;
    }

    public static void logEntry(String valdesc, double data, double amount, float capacity) {
    }

    public static int sumCount(boolean levelname, String format, double alt, double midLevel) {
        return 1110432312;
    }

    public static String labelFor(float weight, int count) {
        return "cnprjvuab";
    }
}
