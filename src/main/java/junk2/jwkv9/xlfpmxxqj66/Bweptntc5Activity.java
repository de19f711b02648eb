/*
 * Inflates its layout, then calls computeStamp and drops the long it returns. Because computeStamp
 * reads neither argument and touches no state, the order of these two steps does not matter.
 */
package junk2.jwkv9.xlfpmxxqj66;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bweptntc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jwkv9_xlfpmxxqj66_activity_bweptntc5);
        computeStamp((-2822906355319966745L), (false));
    }

    public static long computeStamp(long longValue, boolean flag) {
        long result;

        result = 8059604740149863016L;

        return result;
    }
}
