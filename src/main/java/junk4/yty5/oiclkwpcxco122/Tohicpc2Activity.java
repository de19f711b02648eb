/*
 * Inflates its layout when the activity is created; hashSeed and mixKey return fixed long
 * constants whatever arguments they get, and onCreate calls hashSeed before the layout is set.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tohicpc2Activity extends Activity {
    public static long hashSeed(float f, double d, boolean flag) {
        return 7228065559230256969L;
    }

    
    public static long mixKey(long value, boolean flag) {
        return 1646657542656108984L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashSeed(0.9178546f, 0.509700284089301d, true);
        setContentView(R.layout.junk4_yty5_oiclkwpcxco122_activity_tohicpc2);
    }
}
