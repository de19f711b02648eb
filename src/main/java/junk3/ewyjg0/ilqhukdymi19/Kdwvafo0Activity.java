/*
 * Inflates a fixed layout, then calls computeRatio, which returns one double for any text, null
 * included, and for either flag. Nothing keeps the result.
 */
package junk3.ewyjg0.ilqhukdymi19;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kdwvafo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ewyjg0_ilqhukdymi19_activity_kdwvafo0);
        computeRatio("vmhgu", false);
    }

    public static double computeRatio(String text, boolean flag) {
        return 0.7050976758802204;
    }
}
