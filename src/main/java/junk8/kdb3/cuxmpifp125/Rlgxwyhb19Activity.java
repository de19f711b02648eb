/*
 * Activity that sets its layout and then calls getSearchToken. Both static helpers return a fixed
 * value: getSearchToken yields the same long for any timestamp and coordinates, and
 * scoreSearchMatch ignores relevance and lengthFactor.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rlgxwyhb19Activity extends Activity {

    public static float scoreSearchMatch(
            double relevance,
            float lengthFactor
    ) {
        return 0.41383928F;
    }

    public static long getSearchToken(
            long timestamp,
            float x,
            int y,
            float z
    ) {
        return -8746666745598261764L;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_rlgxwyhb19);
        // Called after setContentView; the token is not kept.
        getSearchToken(6781475816770622306L, 0.17047554F, -1737411626, 0.3088404F);
    }
}
