package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aleob0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.21047676f, -6127998507009075019L, 3044836785998203059L);
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_aleob0);
    }

    /**
     * Returns true for any dt, nowTime and endTime, since no comparison of the times is made.
     */
    public static boolean checkReady(float dt, long nowTime, long endTime) {
        return true;
    }

    public static void reset() {
    }
}
