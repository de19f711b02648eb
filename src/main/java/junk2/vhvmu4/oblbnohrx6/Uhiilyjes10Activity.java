/*
 * Android screen that calls isCompatible, drops the boolean and inflates its layout; getCode and
 * isCompatible each return a fixed literal.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uhiilyjes10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompatible(-8764020964240433387L,false,"xehwkkq",0.8564147f);
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_uhiilyjes10);

    }

    public static long getCode(int k, String h, long m) {
        long result=-2031474892142525964L;
        return result;
    }

    /**
     * Returns true for every input, a null c included, so no compatibility test is made.
     */
    public static boolean isCompatible(long p, boolean x, String c, float t){
        boolean result=true;
        return result;
    }

}
