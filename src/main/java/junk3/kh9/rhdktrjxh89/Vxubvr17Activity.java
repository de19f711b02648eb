/*
 * An activity that calls nameSlot with a literal int before inflating its layout. All three static
 * helpers return fixed values and read none of their parameters.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vxubvr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameSlot(-115479019);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_vxubvr17);
    }

    public static double ratioOf(int key, boolean label, float factor, float seed) {
        return 0.650197176703825;
    }

    /**
     * Returns the same string for every delta, whether negative, zero or positive.
     */
    public static String nameSlot(int delta) {
        return "kdiq";
    }

    public static long stampScale(float value) {
        return 5743424392616805006L;
    }
}
