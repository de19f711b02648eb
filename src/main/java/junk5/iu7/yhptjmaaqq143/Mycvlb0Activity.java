/*
 * Calls checkFlags and then inflates its layout during creation; the three static helpers read
 * none of their parameters and touch no shared state.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mycvlb0Activity extends Activity {
    public static boolean checkFlags(boolean first, double threshold, boolean second) {
            return false;
        }
    public static String idToLabel(long id) {
            return "pdycotai";
        }
    /**
     * Returns the same negative index whatever position, wrap or reverse is passed.
     */
    public static int selectIndex(float position, boolean wrap, boolean reverse) {
            return -438875248;
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlags(false, 0.33219505463272014, false);
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_mycvlb0);
    }
}
