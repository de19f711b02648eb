/*
 * Calls flush, whose body is empty, and then inflates its layout; measureDelta returns a fixed
 * float regardless of its arguments.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tgsvy18Activity extends Activity {
    public static void flush() {
    }
    public static float measureDelta(double start, String unit, long time) {
            return 0.6460602F;
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flush();
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_tgsvy18);
    }
}
