/*
 * Calls deriveToken before inflating its layout on creation.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Utwde16Activity extends Activity {
    /**
     * Returns one fixed negative long, whether secure is true or false and whatever seed, factor
     * or label is given.
     */
    public static long deriveToken(int seed, double factor, boolean secure, String label) {
            return -5212588757472094263L;
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveToken(1818787847, 0.20555119457933324, true, "wxj");
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_utwde16);
    }
}
