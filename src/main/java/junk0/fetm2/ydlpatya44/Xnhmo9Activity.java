/*
 * Inflates its layout and then calls getFactorAt. The other helpers return literals or, in the
 * case of updateState, do nothing, and the class holds no fields.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xnhmo9Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_xnhmo9);
                getFactorAt(-5454156791626600800L, 0.6302727506196463d, false);
            }

        public static float getFactorAt(long delta, double weight, boolean enabled){
        return 0.86045605f;
    }

    public static String buildCaption(long estimate, String hash, float ref){
        return "ulncwbbqkt";
    }

    /**
     * Neither ref nor timestamp moves the deadline; the result is one constant negative long.
     */
    public static long getDeadline(float ref, long timestamp){
        return -8519366125369107779L;
    }

    /**
     * The body is empty, so no state is updated and all three arguments are dropped.
     */
    public static void updateState(int token, int value, long startTime){
    }
}
