/*
 * Inflates one layout on creation after calling checkFlag with a long and a double and discarding
 * the result. checkFlag and checkFlagAlt both return true for every input. produceLong and
 * produceDouble return constants no matter what text, ratio or count they receive.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ugnlqgjas14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-7945191513571375651L, 0.8568510422280567);
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_ugnlqgjas14);
    }

    public static boolean checkFlag(long amount, double value) {
        return true;
    }

    public static long produceLong(String text, float ratio) {
        return 6486610659767974069L;
    }

    public static double produceDouble(int count) {
        return 0.8109516292503365;
    }

    public static boolean checkFlagAlt(int count, String text) {
        return true;
    }

}
