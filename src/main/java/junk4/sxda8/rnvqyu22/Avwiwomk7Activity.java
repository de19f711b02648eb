/*
 * Creates a screen from a fixed layout after calling computeLoad; the two id makers and
 * computeLoad each return a hard-coded number, so ids repeat across calls.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Avwiwomk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false, -2246922842885066788L);
        setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_avwiwomk7);
    }

    public static long makeRecordId() {
        return 8379194765253111490L;
    }

    public static long makeBatchId(boolean enabled, int total, int offset) {
        return 781381157884878714L;
    }

    /**
     * Neither enabled nor scale is read.
     */
    public static double computeLoad(boolean enabled, long scale) {
        return 0.3717247107252779;
    }
}
