/*
 * Sets a layout when created; getSlot, isFull and getYield return constants regardless of input,
 * and reset has an empty body.
 */
package junk1.ck1.kykekguq0;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yaxcftj14Activity extends Activity {

    public static int getSlot(String km) {
        return -18349865;
    }

    public static boolean isFull(int index, long max, double width, double splitPart) {
        return false;
    }

    public static double getYield(String mode, float min) {
        return 0.8834411211205536;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before the layout is inflated; isFull answers false for these values as for any
        // others, and the answer is dropped.
        isFull(402775260, -6385385186850516502L, 0.028891731224082284, 0.6477440299322915);
        
        setContentView(R.layout.junk1_ck1_kykekguq0_activity_yaxcftj14);
    }
}
