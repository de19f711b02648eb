/*
 * Sets up the screen after a rank helper call whose constant int result is discarded. The shift
 * and balance helpers also return fixed values, so none of the arguments passed anywhere influence
 * behavior.
 */
package junk6.uksfs0.weuwmtsis32;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vijoagfvg3Activity extends Activity {

    public static int computeRank(int face, float rotation, long blueContent) 
    {
        return -1516111001;
    }

    public static float getShift(double vmag, String vlong, long vString, float rf) 
    {
        return 0.03968972F;
    }

    public static boolean isBalanced(double pinState, double puzzleCity, boolean thisNode, String otherstr) 
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeRank(-262252266, 0.77055895F, -3214320752099271637L);
        setContentView(R.layout.junk6_uksfs0_weuwmtsis32_activity_vijoagfvg3);
    }
}
