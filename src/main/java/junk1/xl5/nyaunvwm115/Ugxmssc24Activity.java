/*
 * Computes a weight from a fixed stamp and flag in onCreate, discards it and shows its layout;
 * each of the four helpers returns one constant.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ugxmssc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFromStampFlag(2933332258268405428L, true);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_ugxmssc24);

    }
    /**
     * Returns false whatever the ratio, flag or stamp.
     */
    public static boolean  isFlagged(double ratio,boolean flag,long stamp){
        return false;
    }
    /**
     * Same long for any pair of ratios.
     */
    public static long  stampFromRatios(double first,double second){
        return -7867284874300644257L;
    }
    public static long  stampFromRatio(double ratio){
        return 2952489539690117750L;
    }
    public static float  weightFromStampFlag(long stamp,boolean flag){
        return 0.83944714f;
    }

}
