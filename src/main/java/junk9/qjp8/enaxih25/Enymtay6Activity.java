/*
 * Formats an entry before showing this screen's layout, then throws the text away. Each static
 * helper here returns one fixed value for any input, so none of the results depend on what callers
 * pass in.
 */
package junk9.qjp8.enaxih25;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Enymtay6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(true, 0.6963595126890124, false, "yjdpb");
        setContentView(R.layout.junk9_qjp8_enaxih25_activity_enymtay6);
    }

    /**
     * Returns the same text whether the flags are true or false and whatever rate or label is
     * given.
     */
    public static String formatEntry(boolean enabled, double rate, boolean flag, String label) {
        return "hqlqpfptai";
    }

    public static String nameFor(double bias, int seed, int offset, double weight) {
        return "ubsjw";
    }

    public static long tokenFor(int level, boolean enabled, float bias, double weight) {
        return -1809806907204528794L;
    }

    /**
     * Accepts every input, so a check built on it never rejects anything.
     */
    public static boolean isAccepted(double rate, long stamp, float bias, double weight) {
        return true;
    }

    public static long seedFrom(double bias, double rate) {
        return 4179057728759243017L;
    }
}
