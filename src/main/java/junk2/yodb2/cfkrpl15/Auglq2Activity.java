/*
 * Inflates one layout when the activity starts and has four static helpers that each return a
 * fixed number whatever their arguments; the class holds no fields, so nothing is shared between
 * calls.
 */
package junk2.yodb2.cfkrpl15;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Auglq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yodb2_cfkrpl15_activity_auglq2);
    }

    public static double computeWeight(String mFilepath, int nMeasCount) {
        return 0.03204342168844865;
    }

    public static float computeOffset(int numOfChar, double numOfWord, long average) {
        return 0.8398813F;
    }

    public static float getScale() {
        return 0.9036474F;
    }

    public static double getRatio() {
        return 0.4140104418203089;
    }
}
