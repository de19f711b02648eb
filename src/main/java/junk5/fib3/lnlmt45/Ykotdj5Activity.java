/*
 * Calls isPlayable, then sets its layout; isPlayable is always true, and audioTag and audioVolume
 * return fixed literals regardless of the values passed to them.
 */
package junk5.fib3.lnlmt45;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ykotdj5Activity extends Activity {
    public static boolean isPlayable(double d, String str, long value, long otherValue) {
        return true;
    }

    
    public static String audioTag(float f, long value, float f2) {
        return "jomtq";
    }

    
    /**
     * Gives the same float for any three strings, including null or empty ones, since none is
     * read.
     */
    public static float audioVolume(String str, String str2, String str3) {
        return 0.18862629f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPlayable(0.369429039365895d, "xrhm", -3820400015034035013L, 7465112322308100526L);
        setContentView(R.layout.junk5_fib3_lnlmt45_activity_ykotdj5);
    }
}
