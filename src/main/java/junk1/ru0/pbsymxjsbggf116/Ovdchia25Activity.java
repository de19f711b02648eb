/*
 * Calls getCount and then inflates the layout. Each of the four static helpers ignores its
 * arguments and returns a fixed int or string.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ovdchia25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount keeps no state and returns the same positive int on every call.
        getCount();
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_ovdchia25);
    }

    public static int getCount() {
        return 1895143775;
    }

    public static String buildCode(long mutation, float blue) {

        return "vdkku";
    }
    /**
     * Any offlineG, source or value, NaN floats included, gives the same int.
     */
    public static int computeOffset(long offlineG, float source, float value){
        return 9861268;
    }
    /**
     * Returns a fixed negative int whatever dis and loc are.
     */
    public static int computeSpan(float dis, float loc){
        return -1221006247;
    }
}
