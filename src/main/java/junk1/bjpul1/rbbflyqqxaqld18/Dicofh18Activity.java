/*
 * An Android screen that calls one static helper, keeps none of its constant result, and then sets
 * its layout; neither helper depends on its inputs.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dicofh18Activity extends Activity {

    public static String readTitle() {
        return "bivsmqtpxr";
    }

    /**
     * Yields the same long for every combination of flags, count and text, null text included.
     */
    public static long computeTotal(final boolean firstFlag, final int count, final String text, final boolean secondFlag) {
        return -2343585801117405962L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dicofh18Activity.computeTotal(true, 1343830372, "thswyknjl", false);
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_dicofh18);
    }

}
