/*
 * Computes a weight from fixed arguments in onCreate, discards it, and shows its layout; each
 * helper returns one constant regardless of input.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gfwjhmjmy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFromLabel(733832829, "jsqrklmgxb", true, -8565551259479146567L);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_gfwjhmjmy7);

    }
    /**
     * Returns the same string for any stamp, including zero or negative ones.
     */
    public static String labelFromStamp(long stamp){
        return "wdywca";
    }
    public static long stampFromRange(long start,long end,double ratio,int index){
        return 4835748315358261755L;
    }
    public static int codeFromLevel(int level,double ratio){
        return -1504104680;
    }
    public static float weightFromLabel(int code,String label,boolean flag,long stamp){
        return 0.9739783f;
    }

}
