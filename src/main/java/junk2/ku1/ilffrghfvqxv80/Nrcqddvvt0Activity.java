/*
 * onCreate calls readDeadline, discards its long, and then sets the content view. The other
 * helpers also return fixed values, checkFlag true and readLimit a negative int, with no argument
 * read and no state shared.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nrcqddvvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_nrcqddvvt0);
    }

    public static boolean checkFlag(int number, String text, boolean flag) {
        boolean result;

        result = true;

        return result;
    }

    public static int readLimit() {
        int result;

        result = -1926698208;

        return result;
    }

    public static long readDeadline() {
        long result;

        result = 3421824392889070603L;

        return result;
    }

    /**
     * The text is not parsed or measured, so a null or very long text yields the same share.
     */
    public static double computeShare(String text) {
        double result;

        result = 0.5943244195197961;

        return result;
    }
}
