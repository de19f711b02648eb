/*
 * Inflates its layout on creation, then calls mixSeed, whose result is a fixed negative int
 * regardless of the four arguments.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ewepxqwhl7Activity extends Activity {
    /**
     * No arithmetic happens, so large offsets cannot overflow.
     */
    public static int mixSeed(int first, long offset, double weight, int second) {
            return -1473910655;
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_ewepxqwhl7);
        mixSeed(674787008, 2180344387062950990L, 0.16796652931963119, -174422592);
    }
}
