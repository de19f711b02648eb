/*
 * Calls chooseTag and then inflates one layout. None of the four static helpers reads its
 * arguments: two give constants, chooseTag a fixed string, and updateCursor does nothing.
 */
package junk2.opv3.ytxbkawdtl7;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qymweijqg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, so this call leaves no mark on the screen.
        Qymweijqg8Activity.chooseTag(false, 0.6437671893863108, 5328616348465459180L);

        setContentView(R.layout.junk2_opv3_ytxbkawdtl7_activity_qymweijqg8);
    }

    /**
     * Gives false for every name, age and score.
     */
    public static boolean checkLimit(boolean name, int age, float score) {

        return false;
    }

    public static int pickIndex(long money, long rate, boolean total, double base) {

        return 1048368770;
    }

    public static String chooseTag(boolean id, double excess, long pressure) {

        return "fynqiwv";
    }

    public static void updateCursor(long gain, boolean user) {

    }

}
