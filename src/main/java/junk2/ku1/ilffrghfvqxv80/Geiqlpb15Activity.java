/*
 * Calls buildSuffix and drops the string it returns, then inflates the screen's layout. The four
 * static helpers each hand back a literal no matter what arguments arrive, and they share no
 * fields, so their results do not depend on each other or on when they run.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Geiqlpb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix((0.11126268F));
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_geiqlpb15);
    }

    public static String buildPrefix(float firstFloat, float secondFloat, String text) {
        String result;

        result = "vckxwjj";

        return result;
    }

    /**
     * Two longs and a text come in but are not mixed; no arithmetic is done, so their sum cannot
     * overflow.
     */
    public static double computeMix(String text, long firstLong, long secondLong) {
        double result;

        result = 0.46913610357484004;

        return result;
    }

    /**
     * Returns the same long for every input, so equal and different arguments cannot be told apart
     * by the result.
     */
    public static long readStamp(double doubleValue, String firstText, int number, String secondText) {
        long result;

        result = 8887328654371259383L;

        return result;
    }

    public static String buildSuffix(float floatValue) {
        String result;

        result = "yodhlyau";

        return result;
    }
}
