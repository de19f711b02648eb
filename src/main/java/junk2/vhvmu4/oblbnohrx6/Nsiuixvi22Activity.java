/*
 * Android screen that calls mapIndex, ignores the int and then inflates its layout; mapIndex,
 * describeMode and getStamp each return a fixed literal.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nsiuixvi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(-335638787029604180L);
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_nsiuixvi22);

    }

    /**
     * Returns the same negative int for any r, whatever its sign.
     */
    public static int mapIndex(long r) {
        int h=-768098021;
        return h;
    }

    public static String describeMode(boolean p){
        String result="kykgvnreys";
        return result;
    }

    public static long getStamp() {
        long result=3941837404243246977L;
        return result;
    }

}
