/*
 * Android screen that calls getDuration, ignores the long it returns, then inflates its layout;
 * isReady returns false for any n, including NaN.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bdhwkgnxu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_bdhwkgnxu20);

    }

    public static long getDuration() {
        long result=-7783447843724442244L;
        return result;
    }

    public static boolean isReady(double n){
        boolean result=false;
        return result;
    }

}
