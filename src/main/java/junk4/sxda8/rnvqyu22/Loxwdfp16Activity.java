/*
 * Inflates one fixed layout, then calls countBuckets, which returns a constant negative int
 * whatever id, ratio, total and timestamp it receives.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Loxwdfp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_loxwdfp16);
        countBuckets(-6244309441722434714L, 0.76938504f, 41184797, 2414386440035584921L);
    }

    public static int countBuckets(long id, float ratio, int total, long timestamp) {
        return -347120292;
    }
}
