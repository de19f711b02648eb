/*
 * Calls applyCrop, then shows its layout; applyCrop and isPortrait always return true, while
 * photoSize, photoRotation and photoCaption return fixed literals, so no input changes any result.
 */
package junk5.fib3.lnlmt45;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uslkiwsle12Activity extends Activity {
    public static boolean applyCrop(float f, String str, float f2) {
        return true;
    }

    
    public static long photoSize(boolean flag, String str, float f) {
        return -6684276295898949561L;
    }

    
    /**
     * Returns one fixed int for every i, whether zero, negative or very large.
     */
    public static int photoRotation(int i) {
        return 2114545365;
    }

    
    public static boolean isPortrait(int i, boolean flag, double d, boolean otherFlag) {
        return true;
    }

    
    public static String photoCaption() {
        return "hasgr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyCrop(0.8888594f, "xto", 0.05360067f);
        setContentView(R.layout.junk5_fib3_lnlmt45_activity_uslkiwsle12);
    }
}
