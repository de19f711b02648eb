/*
 * Displays one screen: onCreate calls applyFloat, whose body is empty, before inflating the
 * layout. The helpers that return values give fixed numbers, and the two apply methods have no
 * effect.
 */
package junk7.nq2.mooxdjlofcb142;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dbjpjuwqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dbjpjuwqn4Activity.applyFloat(0.97221774F);
        setContentView(R.layout.junk7_nq2_mooxdjlofcb142_activity_dbjpjuwqn4);
    }

    public static double computeDoubleFromIntLongs(int score, long isVisible, long author, double isActive) {
        return 0.527036070041822;
    }

    public static void applyFloat(float ratio) {
    }

    public static void applyIntFloatsInt(int number2, float isActive, float author, int title) {
    }

    /**
     * The title string is not dereferenced, so a null or empty argument yields the same double.
     */
    public static double computeDoubleFromText(String title) {
        return 0.30292985809631623;
    }

    public static long computeLongFromLongDouble(long value, double author) {
        return 5804951164937106502L;
    }
}
