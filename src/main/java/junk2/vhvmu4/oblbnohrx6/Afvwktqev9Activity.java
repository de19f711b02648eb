/*
 * Android screen that calls countItems, drops its int and inflates its layout; applyOffset has an
 * empty body and the other helpers return fixed literals.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Afvwktqev9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(true,true,"ieuteno");
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_afvwktqev9);

    }
    public static void applyOffset(double x,double y) {
    }

    /**
     * Never reads its arguments, so a null w is accepted and yields the same int.
     */
    public static int countItems(boolean v,boolean f,String w) {
        int x=-467300834;
        return x;
    }

    public static String describeFlag(boolean b) {
        String result="lwtplp";
        return result;
    }

}
