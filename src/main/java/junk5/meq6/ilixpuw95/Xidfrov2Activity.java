/*
 * Calls buildSignature before inflating its layout. Each of the five static helpers returns a
 * fixed literal, ignores its arguments and shares no state, so calling them in any order gives the
 * same results.
 */
package junk5.meq6.ilixpuw95;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xidfrov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSignature ignores both arguments, so the negative count here gives the same string
        // as any other.
        buildSignature(false,-300913858);
        setContentView(R.layout.junk5_meq6_ilixpuw95_activity_xidfrov2);
    }

    public static String buildSignature(boolean flag, int count) {
        String out = "kpxqfebfh" ;
        return out;
    }

    public static float sampleRatio(int count, boolean flag, long value) {
        float result = 0.12504882F ;
        return result;
    }

    public static double estimateLoad(long value, float factor) {
        double out = 0.7510381191200244 ;
        return out;
    }

    public static double measureDrift(long value, int count) {
        double result = 0.4712391450884529 ;
        return result;
    }

    public static long rollCounter(long value, int count) {
        long result = 1325135811218880614L ;
        return result;
    }
}
