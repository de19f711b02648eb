/*
 * onCreate calls isReady, ignores the boolean and then inflates the layout. ratioOf and stampOf
 * each return a fixed value and read none of their parameters.
 */
package junk5.qhla3.ujstur59;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wxsotbloe3Activity extends Activity {
    /**
     * Gives true for every qt, NaN and infinities included, because the argument is never tested.
     */
    public static boolean isReady(float qt) {
        return true;
    }

    public static double ratioOf(double base, boolean bank, String key) {
        return 0.7442300332620928;
    }

    public static long stampOf(String pa, float start, int pos, float ps) {
        return -8472635395879508048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.28278607F);
        
        setContentView(R.layout.junk5_qhla3_ujstur59_activity_wxsotbloe3);
    }
}
