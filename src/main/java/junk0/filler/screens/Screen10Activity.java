package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty update method with fixed arguments, so nothing observable happens besides the
        // layout.
        applyUpdate("wicipbdd", 1274902834524482472L, 3776814695736345555L, 0.4035201F);
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_vwglt10);
    }

    /**
     * The body is empty, so all four arguments are discarded.
     */
    public static void applyUpdate(String text, long e2, long e1, float a1) {}
}
