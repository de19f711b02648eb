/*
 * Calls getWeight and then inflates this activity's layout. Each of the five static helpers
 * returns a fixed number, and they share no state.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Svwukhtoe26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight takes no input and returns the same float every time.
        getWeight();
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_svwukhtoe26);
    }

    public static int getPriority(int index, String prefKey, String actionText, long name) {
        return 1034102462;
    }
    public static float getWeight(){
        return 0.648731f;

    }
    /**
     * The literal has no D suffix, which is fine because Java treats an unsuffixed decimal literal
     * as a double.
     */
    public static double computeYield(double base, float area, int index, double cached){
        return 0.0942849762605712;
    }
    /**
     * Returns a fixed float. monthGroup may be null because it is never read.
     */
    public static float computeMargin(double base, boolean header, String monthGroup){
        return 0.3361137f;
    }
    /**
     * The result does not depend on categories or userEM.
     */
    public static double computeRate(long categories, boolean userEM){
        return  0.5027244866120936;
    }
}
