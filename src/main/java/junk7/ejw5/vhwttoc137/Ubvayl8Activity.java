package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ubvayl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panTo(0.3425113244236545, 0.956135f);
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_ubvayl8);
    }

    /**
     * The body is empty, so calling it moves nothing.
     */
    public static void panTo(double speed, float current) {
    }

    /**
     * Same key for every level, center and list.
     */
    public static long tileKey(long level, boolean center, String list) {
        return -908040570204100695L;
    }
}
