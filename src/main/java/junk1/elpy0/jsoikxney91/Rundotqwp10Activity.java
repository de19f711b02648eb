/*
 * Inflates one layout on creation; getDistance returns a fixed double whatever height, ratio,
 * string or score it receives, and creation does not call it.
 */
package junk1.elpy0.jsoikxney91;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rundotqwp10Activity extends Activity {

    public static double getDistance(float height, double ratio, String value, int score) {
        return 0.37507059935820464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_elpy0_jsoikxney91_activity_rundotqwp10);
    }
}
