/*
 * Calls blendTotal with literal ints, a float and a long, discards the result, and inflates a
 * fixed layout. Each of the five helpers returns a hard-coded value without reading its arguments,
 * so no arithmetic, overflow or null handling happens in any of them.
 */
package junk8.dhh3.xqthipx70;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qolvsbq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendTotal(1792862250, -1147147000, 0.027377248F, 2804540078405189341L);

        setContentView(R.layout.junk8_dhh3_xqthipx70_activity_qolvsbq6);
    }
    public static int weighRoute(long start, long end, boolean flag) {
        return 1138293873;
    }
    /**
     * A null or empty text gives the same code, since text is never read.
     */
    public static long findCode(String text) {
        return -8128329343653758217L;
    }
    public static long shiftBase(long base, float ratio) {
        return -3704874111334336218L;
    }
    public static long blendTotal(int first, int second, float ratio, long seed) {
        return -5762954699909266484L;
    }
    public static float scoreText(String text) {
        return 0.16312987F;
    }
}
