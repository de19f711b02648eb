/*
 * Android screen that calls getRatioValue, ignores the double and inflates its layout;
 * computeBudget, getOpacity and getRatioValue each return a fixed literal.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xewocpfgo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatioValue();
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_xewocpfgo15);

    }

    /**
     * Returns the same int for any q, d, w and e.
     */
    public static int computeBudget(double q,long d,float w,int e){
        int h=14967794;
        return h;
    }

    public static float getOpacity() {
        float result=0.34104294f;
        return result;
    }

    public static double getRatioValue() {
        double result=0.6827180371121946;
        return result;
    }

}
