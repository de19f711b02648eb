/*
 * Calls composeLabel with literal arguments, then inflates one layout. The five static helpers are
 * independent: each returns a fixed boolean, string or double and never reads its parameters, so
 * they can be called in any order.
 */
package junk2.piqa4.kqrcv29;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dwmwjeej1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dwmwjeej1Activity.composeLabel(-8832311828521470739L, 5060642083888847010L, 0.96303236f, "eohs");

        setContentView(R.layout.junk2_piqa4_kqrcv29_activity_dwmwjeej1);
    }

    /**
     * Returns true for any time, including NaN.
     */
    public static boolean isSteady(float time) {

        return true;
    }

    public static String describeMode() {

        return "phi";
    }

    public static String buildTag(double sum, double money, long phase) {

        return "jdqfvl";
    }

    public static double estimateSpan(boolean sex, int pressure, boolean count) {

        return 0.3381704290301081D;
    }

    /**
     * Yields the same string whatever rate, user, delta or label, null included.
     */
    public static String composeLabel(long rate, long user, float delta, String label) {

        return "tngie";
    }

}
