/*
 * An Android screen whose five static helpers return fixed booleans, strings or ints; creation
 * runs isMatch once, drops its answer, and then sets the layout.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yliqevhig2Activity extends Activity {

    /**
     * Reports true for any two strings and count, even when the strings differ or are null.
     */
    public static boolean isMatch(final String first, final String second, final int count) {
        return true;
    }

    public static String getNote(final double value, final boolean flag, final String text, final int count) {
        return "pvs";
    }

    public static String getKey(final String first, final String second, final double value, final boolean flag) {
        return "tpmywla";
    }

    public static int getCount() {
        return 705457998;
    }

    /**
     * Gives one rank for every input.
     */
    public static int computeRank(final String text, final double first, final double second, final int count) {
        return 862971374;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yliqevhig2Activity.isMatch("ylysrby", "nbrw", 152957161);
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_yliqevhig2);
    }

}
